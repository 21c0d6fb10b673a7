package com.hp.commandview.sdm.core.datastore;

import com.hp.PanUtils.Message.Message;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Namespaced key/value store and sequences kept in the KEYVALUE table.
 * It relies on class "Message" for the log retention defaults.
 */
public class KeyStore {
	
	/**
	 * The name of the table used for KeyStore
	 */
	private static final String tableName = "KEYVALUE";

	/**
	 * Special field name to create specific key/value pairs for a sequence
	 */
	public static final String SEQUENCEKEY = "_sequence_";
	/**
	 * Sequence rows live in namespace SEQUENCENAMESPACE plus the sequence name, under key
	 * SEQUENCEKEY. For example, sequence "test" is the row ("_SEQUENCE_test", "_sequence_"), kept
	 * apart from an ordinary namespace named "test".
	 */
	public static final String SEQUENCENAMESPACE = "_SEQUENCE_";

	/**
	 * Create sequence 
	 */
	public static final int CREATE_SEQUENCE = 1;
	
	/**
	 * Delete sequence 
	 */
	public static final int DELETE_SEQUENCE = 2;
	
	/**
	 * Get next value from sequence
	 */
	public static final int NEXT_SEQUENCE = 3;
	
	/**
	 * Reset sequence to value
	 */
	public static final int RESET_SEQUENCE = 4;

	/**
	 * Get value from sequence
	 */
	public static final int GET_SEQUENCE = 5;

	/** 
	 * Update the KeyValue Table 
	 * @param dbVer is the datastore version
	 */
	protected static void updateTable( double dbVer ) throws SQLException {
		
		Connection con = DataStore.getInternalCon( 0 );

		// Only a missing table is created. createTable drops first, so calling it on an existing
		// table would lose its rows.
		if ( !DataStore.isTable( con, tableName ) ) {
			createTable( con );
		}

		addColumns( con );
		createIndex( con );
		// The schema steps are committed before insertInitialValues, which stores its rows through
		// its own getInternalCon call.
		con.commit();
		
		insertInitialValues();
	}

	/** 
	 * Delete all rows of the KeyValue Table 
	 */
	protected static void truncateTable() throws SQLException {
		
		Connection con = DataStore.getInternalCon( 0 );

		// Unlike deleteNamespace and deleteByName, this commits on its own.
		DataStore.execUpdate( con, "DELETE FROM " + tableName );

		con.commit();
	}


/* *************************************************************
	Create the KeyValue Table
   ************************************************************* */

	/**
	* Create the KeyValue table.
	*/
	protected static void createTable( Connection con ) throws SQLException {

		//first delete the old table
		deleteTable( con );

		// The composite primary key lets one NAME appear in many namespaces but only once per
		// namespace; inserting an existing pair fails instead of overwriting. Only one of VALUE,
		// STRINGVALUE and LONGVALUE is written per row.
		String createTable = "CREATE TABLE " + tableName + " (NAMESPACE VARCHAR(256) NOT NULL, NAME VARCHAR(256) NOT NULL, VALUE OBJECT, STRINGVALUE VARCHAR, LONGVALUE BIGINT, PRIMARY KEY (NAMESPACE, NAME)) ";
		DataStore.execUpdate( con, createTable );
	}

	/**
	 * Add new Columns to the KeyValue table. Currently there are none.
	 * @param con open Connection object
	 * @throws SQLException thrown if DB error occurs
	*/
	private static void addColumns(Connection con) throws SQLException {
	}


/* *************************************************************
	Create the indexes on the table
   ************************************************************* */

	/**
	* Create the indexes on the KeyValue table. Currently there are none.
	*/
	private static void createIndex( Connection con ) {

		// Indexes are dropped before being created, so repeated calls to updateTable start from
		// none.
		deleteIndex( con );
	}

	/**
	* Delete the indexes on the KeyValue table. Currently there are none.
	*/
	private static void deleteIndex( Connection con ) {
	}

	/**
	* Delete the KeyValue table
	*/
	private static void deleteTable(Connection con) throws SQLException {

		DataStore.dropTable( con, tableName );
		deleteIndex( con );
	}

	/**
	 * Permanently delete the KeyValue table
	 * @throws SQLException thrown when database error occurs
	 */
	protected static void deleteTable() throws SQLException {
        Connection con = DataStore.getInternalCon( 0 );
		deleteTable( con );
	}

	/**
	 * Delete all KeyValue entries in a namespace
	 * @param con open Connection object
	 * @param namespace name to search by
	 * @throws SQLException thrown when database error occurs
	 */
	private static void deleteNamespace(Connection con, String namespace ) throws SQLException {
		PreparedStatement deleteStmt = con.prepareStatement( "DELETE FROM " + tableName + " WHERE NAMESPACE = ?" );
		try {
			deleteStmt.setString( 1, namespace );
			deleteStmt.executeUpdate();
		}
		finally {
			deleteStmt.close();
		}
	}

	/**
	 * Delete all KeyValue entries in a namespace
	 * @param namespace name to search by
	 * @throws SQLException thrown when database error occurs
	 */
	protected static void deleteNamespace( String namespace ) throws SQLException {
        Connection con = DataStore.getInternalCon( 0 );
		deleteNamespace( con, namespace );
	}

/* *************************************************************
	Delete a key/value by name
   ************************************************************* */
	
	/**
	* Delete a key/value entry by namespace and name
	*/
	private static void deleteByName( Connection con, String namespace, String name ) throws SQLException {
		PreparedStatement deleteStmt = con.prepareStatement( "DELETE FROM " + tableName + " WHERE NAMESPACE = ? AND NAME = ?" );
		try {
			deleteStmt.setString( 1, namespace );
			deleteStmt.setString( 2, name );
			deleteStmt.executeUpdate();
		}
		finally {
			deleteStmt.close();
		}
	}

	/**
	* Delete a key/value entry by namespace and name
	*/
	protected static void deleteByName( String namespace, String name ) throws SQLException {
        Connection con = DataStore.getInternalCon( 0 );
		deleteByName( con, namespace, name );
	}

/* *************************************************************
	store key Values
   ************************************************************* */

	/**
	 * Store the namespace/name/value pair
	 * @param con open Connection object
	 * @param namespace value to store
	 * @param name value to store
	 * @param value to store
	 * @throws SQLException thrown when database error occurs
	 */
	private static void storeKeyValue( Connection con, String namespace, String name, Object value ) throws SQLException {

		PreparedStatement insertStmt = con.prepareStatement( "INSERT INTO " + tableName + " (NAMESPACE,NAME,VALUE,STRINGVALUE,LONGVALUE) VALUES(?,?,?,?,?)" );
		try {

		insertStmt.setString( 1, namespace );
		insertStmt.setString( 2, name );
		
		// Each value goes into exactly one column by type: Long in LONGVALUE, String in
		// STRINGVALUE, any other Serializable in VALUE. Long and String are both Serializable, so
		// their tests must stay ahead of the Serializable test.
		if ( value instanceof Long ) {
			insertStmt.setLong( 5, ((Long)value).longValue() );
		}
		else {
			if ( value instanceof String ) {
				insertStmt.setString( 4, (String) value );
			}
			else
			if ( value instanceof Serializable ) {
				insertStmt.setObject( 3, value );
			}
			else {
				throw new SQLException( "storeKeyValue(): Value not Serializable" );
			}
		}

		insertStmt.executeUpdate();
		}
		finally {
			insertStmt.close();
		}
	}

	/**
	* Stores a single namespace/name/value pair
	* @param namespace to store
	* @param name of the key
	* @param value to store
	*/
	protected static void storeKeyValue( String namespace, String name, Object value ) throws SQLException {
		Connection con = DataStore.getInternalCon( 0 );
		storeKeyValue( con, namespace, name, value );
	}


	/**
	 * Store the namespace contained in the hashtable
	 * @param con open Connection object
	 * @param namespace to store
	 * @param ht stores hashtable
	 * @throws SQLException thrown when database errors occur
	 */
	private static void storeNamespace( Connection con, String namespace, Hashtable ht ) throws SQLException {

		PreparedStatement insertStmt = con.prepareStatement( "INSERT INTO " + tableName + " (NAMESPACE,NAME,VALUE,STRINGVALUE,LONGVALUE" + ") VALUES(?,?,?,?,?)" );
		try {

		// This check runs before any insert, so a namespace that already has entries is left
		// unchanged. A non-String key throws only when it is reached, after the keys iterated
		// before it were already inserted.
		Hashtable compHt = retrieveByNamespace(con, namespace);

		if ( compHt.size() > 0 ) {
			throw new SQLException( "storeByNamespace(): entries for this namespace already exist." );
		}

		for ( Iterator it = ht.keySet().iterator(); it.hasNext(); ) {
			Object key = it.next();

			if ( !(key instanceof String) ) {
				throw new SQLException("storeByNamespace(): key in Hashtable not instance of String");
			}

			insertStmt.clearParameters();
			
			insertStmt.setString( 1, namespace );
			insertStmt.setString( 2, (String)key );
			
			// Same column choice as storeKeyValue; the Long and String tests must come before the
			// Serializable test.
			if ( ht.get(key) instanceof Long ) {
				insertStmt.setLong( 5, ((Long)ht.get(key)).longValue() );
			}
			else {
				if ( ht.get(key) instanceof String ) {
					insertStmt.setString( 4, (String)ht.get(key) );
				}
				else {
					if ( ht.get(key) instanceof Serializable ) {
						insertStmt.setObject( 3, ht.get(key) );
					}
					else {
						throw new SQLException("storeKeyValue(): Value not Serializable");
					}
				}
			}

			insertStmt.executeUpdate();
		}
		}
		finally {
			insertStmt.close();
		}
	}

	/**
	* Stores the Hashtables to the database. Will only store 1 namespace
	* @param namespace to store
	* @param ht stores hashtable
	*/
	protected static void storeNamespace(String namespace, Hashtable ht) throws SQLException {
		Connection con = DataStore.getInternalCon( 0 );
		storeNamespace(con, namespace, ht);
	}


/* *************************************************************
	Update
   ************************************************************* */

	
	/**
	 * Update an existing key/value pair
	 * @param con open Connection object
	 * @param namespace to update
	 * @param name to update
	 * @param value to update (replace old value)
	 * @return integer number of records affected by update
	 * @throws SQLException thrown when database errors occur
	 */
	private static int updateKeyValue( Connection con, String namespace, String name, Object value ) throws SQLException {

		PreparedStatement updateStmt = con.prepareStatement("UPDATE " + tableName + " SET VALUE = ?, STRINGVALUE = ?, LONGVALUE = ? WHERE NAMESPACE = ? and NAME = ?");

		int result;

		try {
			// Same column choice as storeKeyValue; the order of the type tests matters for the
			// same reason.
			if ( value instanceof Long ) {
				updateStmt.setLong( 3,((Long)value).longValue() );
			}
			else {
				if ( value instanceof String ) {
					updateStmt.setString( 2, (String)value );
				}
				else {
					if ( value instanceof Serializable ) {
						updateStmt.setObject( 1, value );
					}
					else {
						throw new SQLException( "updateKeyValue(): Value not Serializable" );
					}
				}
			}
			updateStmt.setString( 4, namespace );
			updateStmt.setString( 5, name );

			result = updateStmt.executeUpdate();
		}
		finally {
			updateStmt.close();
		}
		return result;
	}

	/**
	* Update a Value
	*/
	protected static int updateKeyValue(String namespace, String name, Object value) throws SQLException {
		Connection con = DataStore.getInternalCon( 0 );
		return updateKeyValue(con, namespace, name, value);
	}

	/**
	 * Retrieve the value stored under namespace and name; the string value
	 * takes precedence, then the object value, then the long value.
	 * @param con open Connection object
	 * @param namespace to search
	 * @param name of the key
	 * @return the stored value, or null if none exists
	 * @throws SQLException thrown when database errors occur
	 */
	private static Object retrieveValueByKey(Connection con, String namespace, String name) throws SQLException {

		PreparedStatement queryStmt = con.prepareStatement("SELECT VALUE, STRINGVALUE, LONGVALUE FROM " + tableName + " WHERE NAMESPACE = ? AND NAME = ?" );
		queryStmt.setString( 1, namespace );
		queryStmt.setString( 2, name );
		ResultSet rs = queryStmt.executeQuery();
		Object returnVal = null;

		try {
			// NAMESPACE and NAME form the primary key, so at most one row is read.
			while ( rs.next() ) {
				returnVal = rs.getString( 2 );
				if ( returnVal == null ) {
					returnVal = rs.getObject( 1 );
					if ( returnVal == null ) {
						// getLong returns 0 for SQL NULL, so a row whose three value columns are
						// all NULL reads as Long 0. Null is returned only when no row matches.
						returnVal = new Long( rs.getLong( 3 ) );
					}
				}
			}
		}
		finally {
			rs.close();
			queryStmt.close();
		}
		return returnVal;
	}

	/**
	* Retrieve a value from the namespace given the key
	* This function accepts any Object value.
	*
	* @param namespace to search
	* @param name of the key.
	*/
	protected static Object retrieveValueByKey(String namespace, String name) throws SQLException {
		Connection con = DataStore.getInternalCon( 0 );
		return retrieveValueByKey ( con, namespace, name ) ;
	}

	/**
	 * Retrieve a String value from the namespace given the key
	 * This function tests for and accepts a String value.
	 * @param namespace to search
	 * @param name of the key.
	 */
	protected static String retrieveStringValueByKey(String namespace, String name) throws SQLException {
		Object result = retrieveValueByKey(namespace, name);
		if ( result instanceof String ) {
			return (String)result;
		} else if ( result instanceof Long) {
			// values retrieved as Long are returned as their decimal string
			return ((Long)result) + "";
		} else {
			// Also reached for a missing key, since null is an instance of neither type.
			throw new SQLException( "retrieveStringValueByKey(): Value not instance of String" );
		}
	}

	/**
	 * Return a hashtable of all Key Value Pairs stored in a particular namespace
	 *
	 */
	private static Hashtable retrieveByNamespace(Connection con, String namespace) throws SQLException {

		Hashtable returnHt = new Hashtable<>();
		PreparedStatement queryStmt = con.prepareStatement("SELECT NAME, VALUE, STRINGVALUE, LONGVALUE FROM " + tableName + " WHERE NAMESPACE = ?" );
		queryStmt.setString( 1, namespace );
		ResultSet rs = queryStmt.executeQuery();

		try {
			while ( rs.next() ) {
				String n = rs.getString( 1 );
				// Same precedence as retrieveValueByKey: STRINGVALUE, then VALUE, then LONGVALUE.
				// A row with all three NULL comes back as Long 0.
				Object insertValue = rs.getString( 3 );
				if ( insertValue == null ) {
				   insertValue = rs.getObject(2);
					if ( insertValue == null ) {
						insertValue = new Long(rs.getLong(4));
					}
				}
				returnHt.put( rs.getString(1), insertValue );
			}
		}
		finally {
			rs.close();
			queryStmt.close();
		}
		return returnHt;
	}

	/**
	 * Return a hashtable of all Key Value Pairs stored in a particular namespace
	 *
	 */
	protected static Hashtable retrieveByNamespace(String namespace) throws SQLException {
		Connection con = DataStore.getInternalCon( 0 );
		return retrieveByNamespace(con, namespace) ;
	}

	/**
	* Update the namespace based on the hashtable. Will delete
	* the keys that are not in the hashtable and update the ones
	* that are in the hashtable.
	*/
	private static int updateByNamespace(Connection con, String namespace, Hashtable ht) throws SQLException {

		int changeCount = 0;
		Hashtable compHT = retrieveByNamespace( con, namespace );

		if ( compHT.size() == 0 ) {
			throw new SQLException( "updateByNamespace(): namespace does not exist in DB" );
		}

		// Removes any key value that is not in the hashtable passed in.
		for ( Iterator it = compHT.keySet().iterator(); it.hasNext(); ) {
			Object key = it.next();
			if ( !(key instanceof String) ) {
				throw new SQLException( "updateByNamespace(): key in DB not instance of String" );
			}
			if ( !ht.containsKey( key ) ) {
				changeCount++;
				// Rows missing from ht are deleted on the same connection before any update runs.
				deleteByName( con, namespace, (String)key );
			}
		}

		// Updates any key value to the values in the hashtable passed in.
		for ( Iterator it = ht.keySet().iterator(); it.hasNext(); ) {
			changeCount++;
			Object key = it.next();
			if ( !(key instanceof String) ) {
				throw new SQLException( "updateByNamespace(): Key in Hashtable not instanceof String" );
			}
			updateKeyValue( con, namespace, (String)key, ht.get( key ) );
		}
		return changeCount;
	}

	/**
	 * Updates the keys and values on the namespace passed in.
	 * @param namespace to update
	 * @param ht Hashtable of key value information
	 * @throws SQLException thrown when DB error occurs
	 */
	protected static int updateByNamespace(String namespace, Hashtable ht) throws SQLException {
		Connection con = DataStore.getInternalCon( 0 );
		return updateByNamespace(con, namespace, ht);
	}

	/**
	* Entry to control creating, deleting and incrementing a sequence
	*/
	protected static synchronized long sequenceOperation(String namespace, long base, int operation) throws SQLException {

		// Synchronized so that the read, increment and write of NEXT_SEQUENCE are not interleaved
		// between threads calling this method. Returns the new value for NEXT, the current value
		// for GET, and 0 for the other operations.
		long val = 0;
		Object retVal = null;
		Connection con = null;
		try {
			// Each call takes its own connection from DBConnect.efConnect and closes it in
			// finally, whatever the outcome.
			con = DBConnect.efConnect();
			switch (operation) {
			case CREATE_SEQUENCE:
				// Any stored value counts as existing here, whatever its type.
				retVal = retrieveValueByKey(con, SEQUENCENAMESPACE + namespace, SEQUENCEKEY);
				if (retVal == null) {
					storeKeyValue(con, SEQUENCENAMESPACE + namespace, SEQUENCEKEY, new Long(base));
				}
				else {
					throw new SQLException("sequenceOperation: CREATE_SEQUENCE: already exists for namespace: " + namespace);
				}
				break;

			case DELETE_SEQUENCE:
				// Deleting the sequence namespace succeeds even when no sequence exists.
				deleteNamespace(con, SEQUENCENAMESPACE + namespace);
				break;

			case NEXT_SEQUENCE:
				retVal = retrieveValueByKey(con, SEQUENCENAMESPACE + namespace, SEQUENCEKEY);
				if (retVal == null) {
					throw new SQLException("sequenceOperation: NEXT_SEQUENCE: no sequence exists for namespace: " + namespace);
				}
				else {
					if (retVal instanceof Long) {
						val = ((Long)retVal).longValue();
						// Example: a sequence created with base 1000 returns 1001 on its first
						// NEXT_SEQUENCE, and 1001 is stored.
						val++;
						updateKeyValue(con, SEQUENCENAMESPACE + namespace, SEQUENCEKEY, new Long(val));
					}
					else {
						throw new SQLException("sequenceOperation: NEXT_SEQUENCE: namespace = " + namespace + "; value is not of type Long");
					}
				}
				break;

			case RESET_SEQUENCE:
				{
					int count;
					count = updateKeyValue(con, SEQUENCENAMESPACE + namespace, SEQUENCEKEY, new Long(base));
					// The row must already exist: resetting a sequence that was never created
					// updates 0 rows and throws.
					if (count != 1) {
						throw new SQLException("sequenceOperation: RESET_SEQUENCE: updated (" + count + ") records");
					}
				}
				break;

			case GET_SEQUENCE:
				retVal = retrieveValueByKey(con, SEQUENCENAMESPACE + namespace, SEQUENCEKEY);
				if (retVal == null) {
					throw new SQLException("sequenceOperation: NEXT_SEQUENCE: no sequence exists for namespace: " + namespace);
				}
				else {
					if (retVal instanceof Long) {
						val = ((Long)retVal).longValue();
					}
					else {
						throw new SQLException("sequenceOperation: GET_SEQUENCE: namespace = " + namespace + "; value is not of type Long");
					}
				}
				break;

			default:
				throw new SQLException("sequenceOperation: operation = " + operation + "; is invalid");
			}
		}
		finally {
			if (con != null) {
				con.close();
			}
		}
		return val;
	}

	/**
	 * Method to insert the initial values for the key store
	 * in the database.
	 *
	 * The log retention settings (and the log configuration panel's rates and error margin) get
	 * default values.
	 */
	private static void insertInitialValues () {

		Message config = new Message("com.hp.commandview.sdm.core.datastore.LogConfiguration");
		String namespace = config.getStr("NAMESPACE");
		// The three arrays are matched by index, so each must list the log types in the same
		// order. Both loops store def_values, so each retention key and its *_DEF key start with
		// the same value.
		String keys[] = { config.getStr("AUDIT_RET"), config.getStr("CONTROLLER_RET"), config.getStr("EVENT_RET"), config.getStr("PERFORMANCE_RET"), config.getStr("DIAGNOSTIC_RET"), config.getStr("SOFTWARE_RET"), config.getStr("STATE_RET"), config.getStr("TERMINATION_RET"), config.getStr("AUDIT_PER_DAY"), config.getStr("CONTROLLER_PER_DAY"), config.getStr("EVENT_PER_DAY"), config.getStr("PERFORMANCE_PER_DAY"), config.getStr("SOFTWARE_PER_DAY"), config.getStr("STATE_PER_DAY"), config.getStr("TERMINATION_PER_DAY"), config.getStr("PERCENT_ERROR_NAME")};
		String def_keys[] = { config.getStr("AUDIT_RET_DEF"), config.getStr("CONTROLLER_RET_DEF"), config.getStr("EVENT_RET_DEF"), config.getStr("PERFORMANCE_RET_DEF"), config.getStr("DIAGNOSTIC_RET_DEF"), config.getStr("SOFTWARE_RET_DEF"), config.getStr("STATE_RET_DEF"), config.getStr("TERMINATION_RET_DEF"), config.getStr("AUDIT_PER_DAY_DEF"), config.getStr("CONTROLLER_PER_DAY_DEF"), config.getStr("EVENT_PER_DAY_DEF"), config.getStr("PERFORMANCE_PER_DAY_DEF"), config.getStr("SOFTWARE_PER_DAY_DEF"), config.getStr("STATE_PER_DAY_DEF"), config.getStr("TERMINATION_PER_DAY_DEF"), config.getStr("PERCENT_ERROR_NAME_DEF")};
		String def_values[] = { config.getStr("AUDIT_LOG_RETENTION"), config.getStr("CONTROLLER_LOG_RETENTION"), config.getStr("EVENT_LOG_RETENTION"), config.getStr("PERFORMANCE_LOG_RETENTION"), config.getStr("DIAGNOSTIC_LOG_RETENTION"), config.getStr("SOFTWARE_LOG_RETENTION"), config.getStr("STATE_LOG_RETENTION"), config.getStr("TERMINATION_LOG_RETENTION"), config.getStr("AUDIT_LOGS_PER_DAY"), config.getStr("CONTROLLER_LOGS_PER_DAY"), config.getStr("EVENT_LOGS_PER_DAY"), config.getStr("PERFORMANCE_LOGS_PER_DAY"), config.getStr("SOFTWARE_LOGS_PER_DAY"), config.getStr("STATE_LOGS_PER_DAY"), config.getStr("TERMINATION_LOGS_PER_DAY"), config.getStr("PERCENT_ERROR")};
		for (int i = 0; i < keys.length; i++) {
			// catch errors per record so that an already existing record
			// does not keep the remaining records from being inserted
			try {
				storeKeyValue(namespace, keys[i], def_values[i]);
			} catch (SQLException e) {}
		}
		// NAMESPACE and NAME form the primary key, so on a repeated updateTable these inserts fail
		// and values already stored are kept.
		for (int i = 0; i < keys.length; i++) {
			try {
				storeKeyValue(namespace, def_keys[i], def_values[i]);
			} catch (SQLException e) {}
		}
	}

	
	/**
	 * Class constructor
	 */	
	private KeyStore() {
		//empty private constructor
	}

	/**
	 * Main
	 */
	public static void main (String argv[]) throws SQLException {

		String test0 = "test0";
		Hashtable ht = new Hashtable<>();

		try {
			DataStore.deleteAllKeyValues("test0");

			boolean sw = false;
			Object value = null;
			String key = null;
			for (int i = 0; i < 10; i++) {
				sw = !sw;
				// Keys run from "0" to "9". sw flips first, so even keys get Strings such as
				// "value0" and odd keys get Longs.
				key = (i) + "";
				if (sw) {
					value = "value" + i;
				}
				else {
					value = new Long(i);
				}
				ht.put(key, value);
				DataStore.storeKeyValue(test0,key, value);
			}

			DataStore.deleteAllKeyValues("test");
			DataStore.storeKeyValuesFromHashtable("test", ht);
			int count = DataStore.updateByNamespace("test0", ht);
			System.out.println(count);

			DataStore.storeKeyValue("test", "ht", ht);
			Hashtable ht1 = (Hashtable)DataStore.retrieveValueByKey("test","ht");
			count = DataStore.updateByNamespace("test",ht);
			System.out.println(count);

			ht1 = DataStore.retrieveByNamespace("test");
			System.out.println(ht.size());

			DataStore.deleteKeyValueByName("test","ht");

			try {
				DataStore.createSequence("test",1000L);
			}
			catch (SQLException ev) {
				System.out.println(ev.getMessage());
			}

			long val = 0;
			for (int i = 0; i < 100; i++) {
				val = DataStore.getNextSequence("test");
			}
			System.out.println("val = " + val);
			DataStore.resetSequence("test",10L);
			System.out.println("base val = " + DataStore.getSequence("test") );
		}
		catch ( SQLException ev ) {
			System.out.println( ev.getMessage() );
		}

		DataStore.shutdown();
	}	
}
