package com.hp.jcore.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * 	Maintains a database of property names,values,and
 *	subkeys of properties.
 */
public class PropertyDB implements Serializable {
	/**
	 * Keeps serialized instances readable across changes to this class.
	 */
	static final long serialVersionUID  = 2858822384842153879L;

	public static final char KEY_SEPARATOR = '.';
	protected static final String indentString = "  ";

	private static final char BEGIN_KEY = '{';
	private static final char END_KEY = '}';
	private static final char NAME_VALUE_SEPARATOR = '=';
	private static final int AVERAGE_LINE_LENGTH = 64;


	/**
		 Constructs an empty PropertyDB.
	 */
	protected PropertyDB()
	{
			m_subkeys = new Hashtable();
			m_names = new Hashtable();
			m_name = "Untitled";
			m_dirty = false;
	}

	/**
		Constructs a PropertyDB from the specified file.
		The name of this DB is set from the name of the PropertyDB within the
		file.
	 */
	public PropertyDB(File file)
		throws DBParseException, IOException
	{
		// load marks this DB and its subkeys dirty through setString and addSubkey, so the flags
		// are cleared once the file is fully read.
		this();
		String fname = file.getAbsolutePath();
		BufferedReader br = new BufferedReader(new FileReader(file));
		load(br);
          // The file flag and filename are set only after a successful load, so a parse error
          // leaves no half-built DB bound to the file.
          m_isfile=true;
          m_filecamefrom = fname;
		br.close();
		clearDirty();
	}

	/**
		Constructs a copy of the given PropertyDB, including copies of all
		its subkeys.
	 */
	public PropertyDB(PropertyDB pdb)
	{
		this();
		m_name = pdb.m_name;
		m_filecamefrom = pdb.m_filecamefrom;
          m_isfile=pdb.m_isfile;

		Enumeration en = pdb.m_names.keys();
		while (en.hasMoreElements())
        {
			String name = (String) en.nextElement();
			String value = (String)pdb.m_names.get(name);
			m_names.put(name, value);
		}
		Enumeration ek = pdb.m_subkeys.keys();
		while (ek.hasMoreElements())
        {
			String key = (String) ek.nextElement();
			PropertyDB db = (PropertyDB)pdb.m_subkeys.get(key);
			PropertyDB copydb = new PropertyDB(db);
			copydb.setParent(this);
			m_subkeys.put(key, copydb);
		}
		m_dirty = false;
	}

	/**
		Creates a PropertyDB with the given name.
	 */
	public PropertyDB(String name)
	{
		this();
		m_name = verifyName(name);
		m_dirty = false;
	}

	/**
		 Constructs a PropertyDB from an InputStream.
		The name of this DB is set from the name of the PropertyDB within the
		stream.
	 */
	public PropertyDB(InputStream stream)
		throws DBParseException, IOException
	{
		// A DB read from a stream has no file, so store(boolean) on it throws until setFilename
		// and setIsFile are called.
		this();
		InputStreamReader isr = new InputStreamReader(stream);
		BufferedReader br = new BufferedReader(isr);
		load(br);
		isr.close();
		clearDirty();
	}

	/**
	 * Loads every file in the scan directory whose name ends with one of the listed suffixes as a
	 * subkey keyed by its own DB name, replacing any subkey with that name. Returns how many
	 * matching files failed to parse or read; a directory that cannot be listed gives 0. The dirty
	 * flag is not set.
	 */
	public int scanFilespec(String dir, String filespecList)
	{
		int iFailures = 0;

		if (filespecList != null) {
			String scandir;
			PropertyDB root = getRoot();
			String fn = root.getFilename();
			if (fn != null) {
				File tempfile = new File(fn);
				// The directory is resolved against the root's file, e.g. root file
				// "/etc/app/main.db" with dir "plugins" gives "/etc/app/plugins". Without a root
				// file, dir is used as given, or "." when it is null.
				if (dir != null) {
					scandir = tempfile.getParent() + File.separatorChar + dir;
				} else {
					scandir = tempfile.getParent();
				}
			} else {
				if (dir!= null) {
					scandir = dir;
				} else {
					scandir = ".";
				}
			}

			File f = new File(scandir);
			String[] s = f.list(new DropInFilter(filespecList));
			// if this is a valid directory, we'll return a valid List
			if (s != null) {
				for (int i=0; i < s.length; i++) {
					try {
						PropertyDB pdb = new PropertyDB(new File(scandir + File.separatorChar + s[i]));
						pdb.setParent(this);
						m_subkeys.put(pdb.getDBName(), pdb);
					} catch (DBParseException dbpe) {
						iFailures++;
					} catch (IOException ioe) {
						iFailures++;
					}
				}
			}
		}

		return iFailures;
	}

	/**
	 * Case-insensitive suffix match against tokens split on spaces and commas, e.g. spec "db,
	 * .cfg" accepts "A.DB" and "x.cfg". A null spec accepts nothing.
	 */
	private class DropInFilter implements FilenameFilter {

		public DropInFilter(String spec)
		{
			if (spec == null)
				m_len = 0;
			else
			{
				StringTokenizer parser = new StringTokenizer(spec, " ,");
				m_len = parser.countTokens();

				m_specList = new String[m_len];
				int count = 0;

				while (parser.hasMoreTokens())
				{
					if (count < m_len)
						m_specList[count] = parser.nextToken().toLowerCase();
					count++;
				}
			}
		}

		public boolean accept(File file, String name)
		{
			for (int idx = 0; idx < m_len; idx++)
			{
				if (name.toLowerCase().endsWith(m_specList[idx]))
					return true;
			}
			return false;
		}

		private String m_specList[] = null;
		private int m_len = 0;
	}

	/**
		 * Add an existing PropertyDB object as a subkey.
		 * Example: if adding a subkey "b" to DB "a", and given that key "c"
		 * within "b" has value "3", then key "a.b.c" would have value "3".
	 */
	public void addSubkey(PropertyDB db)
	{
		db.setParent(this);
		m_subkeys.put(db.getDBName(), db);
		m_dirty = true;
	}

	/**
		 * Add a new subkey, creating a new PropertyDB with the given name
		 * for the new subkey.
		 * Example: if adding a subkey "b" to DB "a", and given that key "c"
		 * within "b" has value "3", then key "a.b.c" would have value "3".
	 */
	public void addSubkey(String subkey)
	{
		PropertyDB db = new PropertyDB(verifyName(subkey));
		addSubkey(db);
	}

	/**
		 * Returns the name of this DB.
		 * The name is an identifier.  That is, it must be a single token
		 * without whitespace.
	 */
	public synchronized String getDBName()
	{
		return m_name;
	}

	/**
		Sets the name of this DB.
		The name is an identifier as described in getDBName.
	 */
	public synchronized void setDBName(String newName)
	{
		m_name = verifyName(newName);
		m_dirty = true;
	}

	/**
	 * State whether the database (or subtree, if recursive) has changed since
	 * last 'clear dirty'
	 * @return boolean - true if this tree has changed, false if no changes
	 */
	public boolean isDirty(boolean recursive)
	{
		// A recursive check stops at the first dirty subtree it finds.
		if (recursive == false)
			return m_dirty;


		if (m_dirty)
			return true;

		// if I'm not dirty, then I must check each subtree
		Enumeration e = m_subkeys.keys();
		boolean dirty = false;
		PropertyDB tmpDB=null;
		String tmpName = null;
		while ((e.hasMoreElements() == true) && (dirty == false))
		{
			tmpName = (String) e.nextElement();
			tmpDB = getSubkeyDB(tmpName);
			dirty = tmpDB.isDirty(true);
		}

		return dirty;
	}

	/**
	 * clear the in memory 'dirty' flags
	 */
	public synchronized void clearDirty()
	{
		m_dirty = false;

		// trickle down through all our subkeys
		Enumeration eSubs = m_subkeys.keys();

		while (eSubs.hasMoreElements())
		{
			String subkey = (String) eSubs.nextElement();
			PropertyDB db = (PropertyDB)m_subkeys.get(subkey);
			db.clearDirty();
		}
	}

	/**
	 * Checks existence of a direct subkey within this DB.
	 * returns true if the subkey exists.
	 */
	public boolean existsKey(String subkey)
	{
		String s = verifyName(subkey);
		if (s == null)
			return false;

		Object db = null;
          try {
			db = m_subkeys.get(s);
		}
		catch (Exception e)
		{}

		return (db != null);
	}

	/**
	 * Checks if name exists within this DB.
	 * @param name is the name of the property in this PropertyDB.
	 * returns true if the name exists in this DB.
	 */
	public boolean existsName(String name)
	{
		Object val = m_names.get(name);
		return (val != null);
	}


	/**
	 * Removes a direct subkey from this DB.
	 */
	public void removeSubkey(String subkey)
	{
		m_subkeys.remove(verifyName(subkey));
		m_dirty = true;
	}

	public void removeName(String name)
	{
		m_names.remove(verifyName(name));
		m_dirty = true;
	}

	/**
	 * The dirty flag is set even when oldKey does not exist.
	 */
	public void renameSubkey(String oldKey, String newKey)
	{
		PropertyDB db = (PropertyDB) m_subkeys.remove(verifyName(oldKey));
		if (db != null)
		{
			db.setDBName(newKey);
			m_subkeys.put(newKey, db);
		}
		m_dirty = true;
	}

	/**
	 * Returns a subkey's database.  Returns null if it does not exist.
	 * @param subkey is the name of the requested subkey's database.
	 * It may be a multi-level key (e.g. "a.b.c"), in which case each key
	 * listed is a subkey of the previous one.
	 */
	public PropertyDB getSubkeyDB(String subkey)
	{

		if (subkey == null)
			return null;

		KeyPair pair = parseTopKey(subkey);
		if (pair.subKey != null)
          {
			PropertyDB subDB = (PropertyDB) m_subkeys.get(verifyName(pair.topKey));
			if (subDB == null)
				return null;  // not found!  (we "fell out" along the way)
			return subDB.getSubkeyDB(pair.subKey);
		}
          else
          {

			return (PropertyDB) m_subkeys.get(verifyName(subkey));
		}

	}

	/**
		Checks if the "name" argument is a valid identifier.
	 */
	public static boolean validName(String name)
	{
		if (name == null)
			return false;

		try
		{
			validateIdentifier(name, new LineNumber(1));
			return true;
		}
		catch (DBParseException e)
		{
			return false;
		}
	}

	/**
		Returns a vector of names of subkeys.
		@param key is the parent key whose subkeys will be returned.
		If key is null, then this DB's subkeys vector is returned.
	 */
	public Vector getSubkeys(String key)
	{
		if (key == null || key.length() == 0)
        {
			Enumeration e = m_subkeys.keys();
			Vector v = new Vector(m_subkeys.size());
			while (e.hasMoreElements())
				v.addElement(e.nextElement());
			return v;
		}
        else
        {
			KeyPair pair = parseTopKey(key);
			PropertyDB db = (PropertyDB) m_subkeys.get(pair.topKey);
			if (db == null)
				return null;
			return db.getSubkeys(pair.subKey);
		}
	}

	/**
		Returns a vector of names.
		@param key is the parent subkey whose names will be returned.
		If key is null, then this DB's names vector is returned.
	 */
	public Vector getNames(String key)
	{
		if (key == null || key.length() == 0)
        {
			Enumeration e = m_names.keys();
			Vector v = new Vector(m_names.size());
			while (e.hasMoreElements())
				v.addElement(e.nextElement());
			return v;
		}
        else
        {
			KeyPair pair = parseTopKey(key);
			PropertyDB db = (PropertyDB) m_subkeys.get(pair.topKey);
			if (db == null)
				return null;
			return db.getNames(pair.subKey);
		}
	}

	/**
	 * Store  this to its file.
	 * @exception IOException is thrown on write errors.
	 */
     public void store(boolean clearDirty)
          throws IOException
	{
           // Write to a sibling temp file first, then delete the original and rename the temp into
           // place, so an IOException during writing leaves the original file untouched and the
           // temp file is removed. An empty temp file means nothing is replaced and the dirty
           // flags stay set.
           if (isFile())
 	     {
      	    // Step 1: write out the contents to a 'temporary filename';
      	    //         subkeys that are files are stored to their own files
      	    String tempFilename = makeTempFilename(m_filecamefrom);
      	    File tempFile = new File(tempFilename);
      	    FileWriter fw = new FileWriter(tempFile);
      	    BufferedWriter bw = new BufferedWriter(fw);
      	    PrintWriter out = new PrintWriter(bw);

      	    try
      	    {
      		    write(out,"", clearDirty);
      	    }
      	    catch (IOException ioe)
      	    {
      		    out.close();
      		    tempFile.delete();
      		    throw ioe;
      	    }

           out.close();

           // Step 2: replace the original file with the temp file, but only
           // if something was written to the temp file
           if (tempFile.length() > 0)
           {
             // Two sub-steps here, First delete original
             File real = new File(m_filecamefrom);
      		// The original must be gone before renameTo, since the rename target has to be free.
      		// If the delete fails, the temp file is dropped and the original stays as it was.
      		if (real.exists())
      		{
                  if (real.delete() == false)
                  {
                       tempFile.delete();
			     throw new IOException("Unable to delete original file: "+real.getName());
			 }
      	    }

             // now do the rename of the temp file to the original filename
             if (tempFile.renameTo(real) == false)
             {
                 throw new IOException("Unable to rename temp file to the original file name: orig="+real.getName()+"  temp="+tempFile.getName());
             } 

		    if (clearDirty)
                   clearDirty();
          } 
      }
      else
      {
           // we can't store to a DB that is not a file.
           throw new IOException("Cannot store a PropertyDB that is not associated with a file. db name="+m_name);
      }
 	}


	/**
	 * Tries filename$0 through filename$99 and returns the first that does not exist yet; for
	 * "cfg.db" with "cfg.db$0" taken this gives "cfg.db$1". After 100 taken names it falls back to
	 * one fixed suffix without checking that it exists.
	 */
	private String makeTempFilename(String filename)
	{
	     boolean Ok = false;
           int n=0;
		 while ( (Ok==false) && (n < 100))
		 {
		     String nname = filename + "$" + n;
               File f = new File(nname);
               Ok = (f.exists() == false);
		     if (Ok)
               {
                   return nname;
   		     }
		     n++;
		 }

		 // This will not likely happen in the real world.
		 return filename + "$$-ZZ-$$123";
	}


	/**
	 * Store this to an arbitrary file.  This does not update this's file and it
	 * clears the 'dirty' flags of this object in memory only if clearDirty is set.
	 */
	public void store(File file, boolean clearDirty)
          throws IOException
	{
		FileWriter fw = new FileWriter(file);
		BufferedWriter bw = new BufferedWriter(fw);
		PrintWriter out = new PrintWriter(bw);
		// This uses the two-argument write, so subkeys flagged as files are written inline here
		// and their own files are not touched.
		write(out,"");
		out.close();
		if (clearDirty)
			clearDirty();
	}

	/**
	 * Clears the file flag on every descendant, and on this DB unless keepRootFile is true, so a
	 * later store() writes the whole tree inline into one file.
	 */
	public void combineFiles(boolean keepRootFile)
	{
       if (keepRootFile == false)
       {
            m_isfile = false;
       }

       // for each subkey, do recursive call
       Vector v = getSubkeys(null);
       Iterator i = v.iterator();

       while (true == i.hasNext())
       {
           PropertyDB pdb = (PropertyDB)m_subkeys.get(i.next());

           pdb.combineFiles(false);
       }
    }

	/**
	 * Store this to an OutputStream.  This does not update this's file and it
	 * clears the 'dirty' flags of this object in memory only if clearDirty is set.
	 */
	public void store(OutputStream os, boolean clearDirty)
          throws IOException
	{
		OutputStreamWriter osw = new OutputStreamWriter(os);
		BufferedWriter bw = new BufferedWriter(osw);
		PrintWriter out = new PrintWriter(bw);
		write(out,"");
		out.close();
		if (clearDirty)
			clearDirty();
	}


	/**
	 * Return this object in string form.
	 */
	public String toString()
	{
		try
		{
			StringWriter sw = new StringWriter();
			write(sw,"");
			sw.close();
			return sw.toString();
		}
		catch (IOException e)
		{
			return "Unable to convert to string: + "+e;
		}
	}

	/**
		Returns a String given key and name.
		Accesses the named property of the property group specified by key.
		If key is null, the top level is accessed.
		If key is <code>Name1.Name2.Name3</code>, this requires that
		Name1 is a subkey of the top level group, Name2 is a subkey of Name1,
		and Name3 is a subkey of Name2.
		@param key is the group of properties to retrieve from.  Can be null.
		@param name is the property within the key to retrieve.  May not be
		null.
		@return the value, or null if the property does not exist within the key.
	 */
	public synchronized String getString(String key, String name)
	{
		if (key == null || key.length() == 0)
			return (String) m_names.get(verifyName(name));
        else
        {
			KeyPair pair = parseTopKey(key);
			// topKey is looked up exactly as given, without trimming or validation, unlike
			// getSubkeyDB.
			PropertyDB db = (PropertyDB) m_subkeys.get(pair.topKey);
			if (db == null)
				return null;
			return db.getString(pair.subKey, name);
		}
	}

	/**
		Returns a String given key and name, but allows a default value.
		If key:name does not exist, the default value is returned.
		@param key is the group of properties to retrieve from.  Can be null.
		If null, the top level is accessed.
		If key is NameA.NameB.NameC, this requires that NameA is a subkey of
			the top level group, NameB is a subkey of NameA, and NameC
			is a subkey of NameB.
		@param name is the property within the key to retrieve.  May not be
		null.
		@param defValue is a default value to use if no such key:name is found.
		@return the value in the named constant, or defValue if no such constant
		is found.
	 */
	public String getString(String key, String name, String defValue)
	{
		String s = getString(key, name);
		return (s == null ? defValue : s);
	}

	/**
		Sets a property within the given key.
		@param key is the group to put the name/value in.  Can be null.
		It is null when setting a name at the top level. Otherwise, it is
		<code>Key1.Key2.Key3</code>.
		Here specifying a key requires that Key1 be a subkey of the top group,
		Key2 is a subkey of Key1, and Key3 is a subkey of Key2.  These subkeys
		will be created if they do not exist.
		@param name is the name of the property in the given key.  It may not
		be null.
		@param value is the contents of the property.
	 */
	public void setString(String key, String name, String value)
	{
		// Only this DB is marked dirty here; the nested DB that receives the value is marked in
		// the recursive call.
		m_dirty = true;
		if (key == null || key.length() == 0)
			m_names.put(verifyName(name), value);
        else
        {
			KeyPair pair = parseTopKey(key);
			PropertyDB db;
			// Check and create under one lock, so two threads setting under the same missing
			// subkey share a single new PropertyDB.
			synchronized (this)
            {
				db = (PropertyDB) m_subkeys.get(pair.topKey);
				if (db == null)
                {
					db = new PropertyDB(pair.topKey);
					m_subkeys.put(pair.topKey, db);
				}
			}
			db.setString(pair.subKey, name, value);
		}
	}

	/** Returns the filename from which this PropertyDB was created. */
	public String getFilename()
	{
		return m_filecamefrom;
	}

     /** Set the filename associated with this DB */
     public void setFilename(String s)
     {
          m_filecamefrom = s;
     }
     
     public PropertyDB getParent()
     {
          return m_parent;
     }

     public PropertyDB getRoot()
     {
          if (m_parent != null)
          {
               return m_parent.getRoot();
          }
          else
          {
               return this;
          }
     }

     public void setParent(PropertyDB db)
     {
          m_parent = db;
     }

	/** true if this db represents a file (set by constructor which reads a file) */
     public boolean isFile()
     {
          return m_isfile;
     }

     public void setIsFile(boolean isFile)
     {
          m_isfile = isFile;
     }


	/**
		Convenience function for getString(key, name, int).
	 */
	public int getInteger(String key, String name, int defValue)
	{
		String s = getString(key, name);
		if (s==null) return defValue;
		// Surrounding whitespace is removed before parsing; text that still does not parse as an
		// int returns defValue.
		s = s.trim(); // remove trailing and leading whitespace
     	try
     	{
			int val = Integer.parseInt(s);
			return val;
		}
		catch(NumberFormatException e)
		{
			return defValue;
		}
	}

	/**
		Convenience function for setString(key, name, Integer).
	 */
	public void setInteger(String key, String name, int value)
	{
		setString(key, name, Integer.toString(value));
	}

	/**
		Convenience function for getString(key, name, long)
	*/
	public long getLong(String key, String name, long defValue)
	{
		String s = getString(key, name);
		if (s==null) return defValue;
		s = s.trim(); // remove trailing and leading whitespace
		try
		{
			long val = Long.parseLong(s);
			return val;
		}
		catch(NumberFormatException e)
		{
			return defValue;
		}
	}

	/**
		Convenience function for setString(key, name, long).
	 */
	public void setLong(String key, String name, long value)
	{
		setString(key, name, Long.toString(value));
	}

	/**
		Convenience function for getString(key, name, boolean).
	 */
	public boolean getBoolean(String key, String name, boolean defValue)
	{
		String s = getString(key, name);

		if (s==null) return defValue;
		s = s.trim(); // remove trailing and leading whitespace
		// Only "true" in any letter case gives true; any other text, including "1" or "yes", gives
		// false rather than defValue.
		Boolean b = new Boolean(s);
		return (boolean) b;
	}

	/**
		Convenience function for setString(key, name, Boolean).
	 */
	public void setBoolean(String key, String name, boolean value)
	{
		setString(key, name, new Boolean(value).toString());
	}

	/**
	Returns a trimmed name.  Will throw an exception if not a valid name.
	*/
	protected String verifyName(String name)
	{
		if (name == null)
			throw new IllegalArgumentException("Null PropertyDB name");

          String n = name.trim();
		if (validName(n))
			return n;
		throw new IllegalArgumentException("Bad PropertyDB name: \""+name+"\"");
	}

	protected synchronized void write(Writer wr, String indent)
		throws IOException
	{
		// Output format, e.g. "a {\n  k=v\n  b {\n  } \n} \n". Names and subkeys come out in
		// Hashtable enumeration order, which is unspecified.
		wr.write(indent +m_name + " " + BEGIN_KEY + "\n");
		String subIndent = indent+indentString;
		Enumeration eVals = m_names.keys();
		while (eVals.hasMoreElements())
        {
			String key = (String) eVals.nextElement();
			String val = (String) m_names.get(key);
			wr.write(subIndent +key +NAME_VALUE_SEPARATOR +val +"\n");
		}
		Enumeration eSubs = m_subkeys.keys();
		while (eSubs.hasMoreElements())
        {
			String subkey = (String) eSubs.nextElement();
			PropertyDB db = (PropertyDB)m_subkeys.get(subkey);
			db.write(wr, subIndent);
		}
		wr.write(indent +END_KEY +" " +"\n");
	}

	/**
	 * Unlike write(Writer,String), a subkey flagged as a file is stored to its own file through
	 * store(boolean) and leaves no text in this output. A failure while storing that subkey does
	 * not stop this write.
	 */
	protected synchronized void write(Writer wr, String indent, boolean clearDirty)
		throws IOException
	{
		wr.write(indent +m_name + " " + BEGIN_KEY + "\n");
		String subIndent = indent+indentString;
		Enumeration eVals = m_names.keys();
		while (eVals.hasMoreElements())
        {
			String key = (String) eVals.nextElement();
			String val = (String) m_names.get(key);
			wr.write(subIndent +key +NAME_VALUE_SEPARATOR +val +"\n");
		}
		Enumeration eSubs = m_subkeys.keys();

		while (eSubs.hasMoreElements())
        {
			String subkey = (String) eSubs.nextElement();
			PropertyDB db = (PropertyDB)m_subkeys.get(subkey);
               if (db.isFile())
               {
                    try
                    {
                        // subkeys that are files are saved to their own file
                        db.store(clearDirty);
                    }
                    catch (IOException ioe)
                    {
                    }
               }
               else
               {
			    db.write(wr, subIndent, clearDirty);
               }
		}
		wr.write(indent +END_KEY +" " +"\n");
	}

	/**
	 * Mutable counter shared by the static parse helpers so each can advance the same line number.
	 */
	private static class LineNumber
	{
		public int i;

		LineNumber()
		{}

		LineNumber(int initialValue)
		{
			i = initialValue;
		}

		public void inc()
		{
			i++;
		}

		public int getInt()
		{
			return i;
		}

		public String toString()
		{
			return String.valueOf(i);
		}
	}

	/**
	 * Fills this database with information from the given reader.
	 */
	protected synchronized void load(BufferedReader reader)
		throws DBParseException, IOException
	{
		LineNumber linenum = new LineNumber(1);  // one-based
		String key = readTo(reader, linenum, BEGIN_KEY);
		key = validateIdentifier(key, linenum);
		m_name = key;
		readDB(this, reader, linenum);

		//at end, enforce the following:
		// Only EOF,blanks,comments allowed for the rest
		boolean done = false;

		do
		{
			int thisChar = reader.read();
			if (thisChar < 0)
            {
				done = true;
				continue;
			}
			if ((char)thisChar == '/')
           	{
				int nextChar = reader.read();

				if ((char)nextChar == '/')
				{
					reader.readLine();
					linenum.inc();
				}
				else if ((char)nextChar == '*')
					skipPastSlashStarCommentEnd(reader, linenum);
				else
					throw new DBParseException("Extra characters when End Of"
						+" File expected. Line="
						+linenum, null);
				continue;
			}
			if (!Character.isWhitespace((char)thisChar))
			{
				throw new DBParseException("Extra characters when End Of"
					+" File expected. Line="
					+linenum, null);
			}
			incIfNewline(thisChar, linenum, reader);
		}
		while (!done);
	}

	/**
	 * Trims the text and accepts it only if it is exactly one whitespace-free token, e.g. " ab "
	 * becomes "ab" while "a b" or "" are rejected.
	 */
	protected static String validateIdentifier(String ident, LineNumber linenum)
		throws DBParseException
	{
		if (ident == null)
		{
			throw new DBParseException("Invalid identifier at line="
				+linenum +" : " +"null. ", null);
		}
		String rtn = ident.trim();
		StringTokenizer st = new StringTokenizer(rtn);
		if (st.countTokens() != 1)
		{
			throw new DBParseException("Invalid identifier at line="
				+linenum +" : " +rtn, null);
		}
		return rtn;
	}

	/**
	 * Increment the line number if necessary, given a character that has been
	 * read.  If it is a carriage return, skip a newline if one is immediately
	 * after in the reader.
	 */
	private static void incIfNewline(int ch, LineNumber linenum,
											BufferedReader reader)
		throws IOException
	{
		if (ch == '\n')
			linenum.inc();
		else if (ch == '\r')
		{
			if (reader.markSupported())
			{
				reader.mark(1);
				int peek = reader.read();
				if (peek != '\n')
					reader.reset();
			}
			linenum.inc();
		}
	}

	private static void skipPastSlashStarCommentEnd(BufferedReader reader,
																LineNumber linenum)
		throws DBParseException, IOException
	{
		int prevChar;
		int thisChar = reader.read();
		incIfNewline(thisChar, linenum, reader);
		do
		{
			prevChar = thisChar;
			thisChar = reader.read();
			if (thisChar < 0)
				throw new DBParseException("Reached end of stream"
					+" before close of slash-star comment. Line=" +linenum, null);
			incIfNewline(thisChar, linenum, reader);
		}
		while (!(new String(new char[] { (char) prevChar, (char) thisChar }))
					 .equals("*/"));
	}

	/**
	 * Returns true if the given array of characters contains the given
	 * character.
	 */
	private static boolean arrayContains(char[] delims, char val)
	{
		for (int i = 0; i < delims.length; i++)
		{
			if (val == delims[i])
				return true;
		}
		return false;
	}

	/**
	 * Returns the text read up to the first delimiter in [0] and that delimiter in [1]. Comments
	 * are skipped, and a lone '/' is kept as text. End of stream before a delimiter is a parse
	 * error.
	 */
	private static String[] readTo(BufferedReader reader, LineNumber linenum,
											 char[] delims)
		throws DBParseException, IOException
	{
		int val, peek;
		boolean found = false;
		StringBuffer buf = new StringBuffer(AVERAGE_LINE_LENGTH);
		String[] rtn = new String[2];
		while (!found)
		{
			val = reader.read();
			if (val == -1)
				throw new DBParseException("Unexpected End of File. Line="
					+linenum, null);
			incIfNewline(val, linenum, reader);
			if (arrayContains(delims, (char) val))
			{
				rtn[0] = buf.toString();
				rtn[1] = String.valueOf((char) val);
				found = true;
			}
			else if (val == '/')
			{
				// The peeked character is already consumed, so it must be either a delimiter or
				// appended to the text, or it would be lost.
				peek = reader.read();
				if (peek == '/')
				{
					reader.readLine();
					continue;
				}
				if (peek == '*')
				{
					skipPastSlashStarCommentEnd(reader, linenum);
					continue;
				}
				incIfNewline(peek, linenum, reader);
				buf.append((char)val);
				val = peek;
				if (arrayContains(delims, (char) val))
				{
					rtn[0] = buf.toString();
					rtn[1] = String.valueOf((char) val);
					found = true;
				}
				else
				{
					buf.append((char)val);
				}
			}
			else
			{
				buf.append((char)val);
			}
		}
		return rtn;
	}

	private static String readTo(BufferedReader reader, LineNumber linenum,
											 char delim)
		throws DBParseException, IOException
	{
		String[] sa = readTo(reader, linenum, new char[] { delim });
		return sa[0];
	}

	/**
	 * Reads entries until the matching '}'. "name {" opens a nested DB recursively, "name=" takes
	 * the rest of that line as the value, untrimmed, and "}" ends this DB.
	 */
	protected static void readDB(PropertyDB db, BufferedReader reader,
																LineNumber linenum)
		throws DBParseException, IOException
	{
		String key, name, value;
		PropertyDB newdb;
		String[] tokens;
		boolean endkey = false;
		while (!endkey)
		{
			tokens = readTo(reader, linenum,
			new char[] {BEGIN_KEY, END_KEY, NAME_VALUE_SEPARATOR });
			if (tokens[1].equals(String.valueOf(BEGIN_KEY)))
			{
				key = validateIdentifier(tokens[0], linenum);
				newdb = new PropertyDB(key);
				readDB(newdb, reader, linenum);
				db.addSubkey(newdb);
			}
			else if (tokens[1].equals(String.valueOf(END_KEY)))
			{
				endkey = true;
			}
			else if (tokens[1].equals(String.valueOf(NAME_VALUE_SEPARATOR)))
			{
				name = validateIdentifier(tokens[0], linenum);
				// The value runs to the end of the line, so it may contain '{', '}', '=' or "//"
				// without being parsed.
				value = reader.readLine();
				linenum.inc();
				db.setString(null, name, value);
			}
			else
			{
				throw new DBParseException("Unrecognizable data: expecting '"
					+BEGIN_KEY +"', '" +END_KEY +"', or '"
					+NAME_VALUE_SEPARATOR +"' but received '" +tokens[1]
					+"'. Line=" +linenum, null);
			}
		}
	}

	protected class KeyPair
	{
		public String topKey;
		public String subKey;
	}

	/**
	 * <P>
	 * Used in various methods that parse multi-level keys.  Will return the
	 * portion of the multi-level key before the first KEY_SEPARATOR character
	 * in topKey.  Will return the rest in subKey (or null, if there is no
	 * KEY_SEPARATOR in key).
	 * <P>
	 * For example, take the key "A.B.C".  It will return "A" in pair.topKey,
	 * and "B.C" (without the quotes) in pair.subKey.
	 */
	protected KeyPair parseTopKey(String key)
	{
		int idxDot = key.indexOf(PropertyDB.KEY_SEPARATOR);
		KeyPair pair = new KeyPair();
		pair.subKey = null;
		pair.topKey = null;
		if (idxDot >= 0)
		{
			try
			{
				pair.subKey = key.substring(idxDot+1);
			}
			catch (StringIndexOutOfBoundsException e)
			{
				pair.subKey = null;
			}
			pair.topKey = key.substring(0, idxDot);
		}
		else
		{
			pair.topKey = key;
			pair.subKey = null;
		}
		return pair;
	}


	/** Table of subkey names to PropertyDB objects */
	protected volatile Hashtable m_subkeys = null;

	/** true if this was retrieved from a file */
	protected boolean m_isfile=false;

	/** Name of the file this DB is associated with, if any */
	protected String m_filecamefrom;

   /** Table of property names to String values */
	protected volatile Hashtable m_names = null;

	/** The String name of this PropertyDB (this name is not stored in m_names
		since it is a special case). */
	protected String m_name;
     
     /** The 'parent' of this DB, or null if this is the root.  */
     protected PropertyDB m_parent = null;
     
     /** Set to true whenever some part of this is modified.  */
	protected boolean m_dirty;

}
