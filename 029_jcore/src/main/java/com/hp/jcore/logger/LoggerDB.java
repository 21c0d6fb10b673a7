package com.hp.jcore.logger;

import com.hp.jcore.util.PropertyDB;

import java.io.IOException;

/**
 * Class supports retrieval of values from the property database. It is a helper that
 * simplifies reading the logger configuration. In most cases the keys in
 * properties database look like:
 * <code>Logger:someLogger.
 * BaseFileName=ntSDO
 * FileExtension=slg
 * </code>
 * A value that is not found under the given key is looked up in the parent
 * databases, so that more generic entries serve as a fallback for the specific ones.
 */

public class LoggerDB {

//=========================================================================
//
// Constructors
//
//-------------------------------------------------------------------------

/**
 * Wraps the given property database and scans the files given by its
 * SCANDIR and SCANFILESPEC entries.
 */
public LoggerDB(PropertyDB pdb) {
	m_pdb = pdb;
	String dir = pdb.getString(null, SCANDIR);
	String spec = pdb.getString(null, SCANFILESPEC);
	m_pdb.scanFilespec(dir, spec);
}

//=========================================================================
//
// Package methods
//
//-------------------------------------------------------------------------

/**
 * Returns the value, or the default string if none found.
 */
public String getString(String key, String name, String defValue) {
	String val = getString(key, name);
	if (val == null) {
		return defValue;
	}
	return val;
}

public boolean getBoolean(String key, String name, boolean defValue) {
	String s = getString(key, name);
	if (s == null) return defValue;

	s = s.trim();
	Boolean b = new Boolean(s);
	return b.booleanValue();
}

public int getInteger(String key, String name, int defValue) {
	String s = getString(key, name);
	if (s == null) return defValue;
	s = s.trim();

	try {
		int val = Integer.parseInt(s);
		return val;
	} catch (NumberFormatException e) {}

	return defValue;
}

public void setInteger(String key, String name, int defValue) {
	m_pdb.setInteger(key, name, defValue);
}

/**
 * Stores the property database, passing on the clearDirty argument.
 */
public void store(boolean clearDirty) throws IOException {
	m_pdb.store(clearDirty);
}

static private final String SCANDIR  = "SCANDIR";
static private final String SCANFILESPEC = "SCANFILESPEC";

//=========================================================================
//
// Private method
//
//-------------------------------------------------------------------------

/**
 * Goes up the linked list of PropertyDB, trying to find property set to
 * the value with the given key and name. If the value could not be found
 * it returns null.
 */
private String getString(String key, String name) {
	PropertyDB db = m_pdb.getSubkeyDB(key);
	if (db == null) return null;

	String val = null;
	while ((val == null) && (db != null)) {
		val = db.getString(null, name);
		if (val == null) {
			db = db.getParent();
		}
	}

	return val;
}

//=========================================================================
//
// Private data
//
//-------------------------------------------------------------------------

/** Property Data Base configuration of the service. */
private PropertyDB m_pdb;

} // end of LoggerDB
/* END OF FILE */
