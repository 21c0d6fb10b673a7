package com.hp.jcore.util;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Simply a directory of PDBs and DDBs. This class helps collect
 * multiple PDB and DDB files together.
 */
public class DirectoryPDB
 extends PropertyDB
 implements Serializable
{
	public DirectoryPDB()
	{
		super();

		this.initDB();

		// HARD_CODED means store() writes only the child files, never a .ddb of its own.
		m_camefrom = HARD_CODED;
	}

	/**
	 * Adds a child PDB to this DirectoryPDB.
	 *
	 * @param filename
	 * @throws DBParseException
	 * @throws IOException
	 */
	public void addPDB(String filename)
	 throws	DBParseException,
	        IOException
	{
		PropertyDB	new_pdb = new PropertyDB(new File(filename));

		// store() looks the child up again by this DB name, so the name must stay unchanged.
		KeyFilePair	kfp = new KeyFilePair(new_pdb.getDBName(), filename);

		this.pdbFiles.addElement(kfp);

		this.addSubkey(new_pdb);
	}

	public void addDDB(String filename)
	 throws IOException
	{
		DirectoryPDB	dPDB = new DirectoryPDB(new File(filename));

		KeyFilePair		kfp = new KeyFilePair(dPDB.getDBName(), filename);

		this.ddbFiles.addElement(kfp);

		this.addSubkey(dPDB);
	}

	public void addFilespec(String directory, String filespec)
	 throws IOException
	{
		File	file = new File(directory);

		String[] s = file.list();
		// Precondition: the directory must exist and be readable, because list() returns null
		// otherwise.
		for (int i=0; i<s.length; i++)
		{
			// Case-insensitive suffix match: a spec of ".pdb" also takes "A.PDB".
			if (s[i].toLowerCase().endsWith(filespec.toLowerCase()))
			{
				File	pdbFile = new File(s[i]);

				if (pdbFile.isAbsolute())
					this.addPDB(s[i]);
				else
					this.addPDB(directory + File.separatorChar + s[i]);
			}
		}
	}

	/**
	 * Reads a .ddb file and loads the PDBs and DDBs it refers to.
	 */
	private void processDDB(File f)
	 throws	DBParseException,
	        IOException
	{
		File		absoluteFile = f.getAbsoluteFile();

		String		currentDirectory = absoluteFile.getParent();

		// Remembered so store() knows where this .ddb lives.
		m_dbpath = f.getAbsolutePath();

		PropertyDB	pdb = new PropertyDB(f);

		String		thisKeyName = pdb.getDBName();

		m_name = thisKeyName;

		// Sections are applied in this order: filespec, path, names, subkeyfiles.
		if (pdb.existsName("filespec"))
		{
			String		filespec = pdb.getString(null, "filespec");

			m_filespec = filespec;

			this.addFilespec(currentDirectory, filespec);
		}

		if (pdb.existsName("path"))
		{
			String		pathname = pdb.getString(null, "path");

			m_keypath = pathname;

			File		tempFile = new File(pathname);

			File		path;

			if (tempFile.isAbsolute())
				path = tempFile;
			else
				path = new File(currentDirectory + File.separatorChar + pathname);

			if (!path.exists())
				System.err.println("Warning: Path does not exist: " + path.getAbsolutePath());
			else
			{
				// Get the files in the path.

				String[] files = path.list();

				for (int i=0; i<files.length; i++)
				{
					// Only .ddb and .pdb files in the path are taken. Other files are skipped
					// silently.
					if (files[i].toLowerCase().endsWith(".ddb"))
					{
						String filename = path.getAbsolutePath() + File.separatorChar + files[i];

						this.addDDB(filename);
					}
					else if (files[i].toLowerCase().endsWith(".pdb"))
					{
						String filename = path.getAbsolutePath() + File.separatorChar + files[i];

						this.addPDB(filename);
					}
				}
			}
		}

		// Add any name-value pairs.

		if (pdb.existsKey("names"))
		{
			PropertyDB	names = pdb.getSubkeyDB("names");

			Vector temp = names.getNames(null);

			for (Iterator i=temp.iterator(); i.hasNext(); )
			{
				String	name = (String)i.next();

				// Entries under "names" become this database's own top-level names.
				this.setString(null, name, names.getString(null, name));
			}
		}

		// Process subkeyfiles:

		if (pdb.existsKey("subkeyfiles"))
		{
			PropertyDB	subkeyfiles = pdb.getSubkeyDB("subkeyfiles");

			m_subkeyfiles = subkeyfiles;

			Vector	temp = subkeyfiles.getNames(null);

			for (Iterator i=temp.iterator(); i.hasNext(); )
			{
				boolean		triedToProcess = false;

				String subkeyName = (String) i.next();

				String subkeyValue = subkeyfiles.getString(null, subkeyName);

				// A relative value resolves against the .ddb file's directory. Values that are
				// neither .ddb nor .pdb only produce a warning.
				if (subkeyValue.toLowerCase().endsWith(".ddb"))
				{
					triedToProcess = true;

					File	file = new File(subkeyValue);

					// First check to see if the subkeyValue has an absolute path on it.

					if (file.isAbsolute())
						// Try to process it:
						this.addDDB(subkeyValue);
					else
						// Try to process it:
						this.addDDB(currentDirectory + File.separatorChar + subkeyValue);
				}
				if (subkeyValue.toLowerCase().endsWith(".pdb"))
				{
					triedToProcess = true;

					File	file = new File(subkeyValue);

					// First check to see if the subkeyValue has an absolute path on it.

					if (file.isAbsolute())
						// Try to process it:
						this.addPDB(subkeyValue);
					else
						// Try to process it:
						this.addPDB(currentDirectory + File.separatorChar + subkeyValue);
				}

				if (!triedToProcess)
					System.err.println(
						"Warning: unknown value in " +
						m_dbpath +
						" (subkeyfiles parameter): " +
						subkeyValue +
						" not understood. (must be a .ddb or .pdb file)\n");
			}
		}

		// The setString calls above mark the database dirty, so a fresh load is reset to clean.
		this.clearDirty(); // Since this is a read behavior, return to a clean state
	}

	/**
	 * Creates an empty DirectoryPDB with the given name.
	 */
	public DirectoryPDB(String ddb_name)
	 throws	DBParseException,
	        IOException
	{
		super();

		this.initDB();

		m_camefrom = HARD_CODED;

		this.setDBName(ddb_name);
	}

	/**
	 * Loads a DirectoryPDB from a .ddb file.
	 */
	public DirectoryPDB(File file)
	 throws	DBParseException,
	        IOException
	{
		super();

		this.initDB();

		m_camefrom = FILE;

		this.processDDB(file);
	}

	public void store(File file, boolean clearDirty)
	 throws IOException
	{
		// Always stores to the recorded child files. The argument only decides whether a warning
		// is printed.
		if (file.isDirectory())
			this.store(clearDirty);
		else
		{
			System.err.println(" ** WARNING: 'file' parameter IGNORED! (store() called on a DirectoryPDB)");
			this.store(clearDirty);
		}
	}

	public void store(boolean clearDirty)
	 throws IOException
	{
		for (Iterator i=this.ddbFiles.iterator(); i.hasNext(); )
		{
			KeyFilePair	kfp = (KeyFilePair)i.next();

			// Assumes the subkey under this name is a DirectoryPDB. Otherwise the cast throws.
			DirectoryPDB	dPDB = (DirectoryPDB)this.getSubkeyDB(kfp.keyName);

			dPDB.store(clearDirty);
		}

		for (Iterator i=this.pdbFiles.iterator(); i.hasNext(); )
		{
			KeyFilePair	kfp = (KeyFilePair)i.next();

			PropertyDB	pdb = this.getSubkeyDB(kfp.keyName);

			File		f = new File(kfp.keyFile);

			// canWrite is false for a missing file too, so store() never creates new child files.
			if (f.canWrite())
				pdb.store(f, clearDirty);
			else
				System.err.println("Warning: Could not write to file: " + kfp.keyFile);
		}

		if (m_camefrom == FILE)
		{
			// Rebuild the .ddb contents.

			File	f = new File(m_dbpath);

			// Only a DirectoryPDB loaded from a file has m_dbpath set.
			if (!f.canWrite())
			{
				System.err.println("Warning: DirectoryPDB " + m_dbpath + " (" + m_name + ") not written -- cannot write to file.");
				return;
			}

			PropertyDB	pdb = new PropertyDB(m_name);

			// If the 'path=' parameter was in the file (ie. if m_keypath was set),
			// keep the same value.
			if (m_keypath != null)
				pdb.setString(null, "path", m_keypath);

			// Likewise keep the 'filespec=' and 'subkeyfiles' entries, so the children load again.
			if (m_filespec != null)
				pdb.setString(null, "filespec", m_filespec);

			if (m_subkeyfiles != null)
				pdb.addSubkey(m_subkeyfiles);

			// Add any name-value pairs.
			Vector	temp = this.getNames(null);

			Iterator	i = temp.iterator();

			if (i.hasNext())
			{
				PropertyDB	names = new PropertyDB("names");

				while (i.hasNext())
				{
					String	name = (String)i.next();

					names.setString(null, name, this.getString(null, name));
				}

				pdb.addSubkey(names);
			}

			pdb.store(f, clearDirty);
		}

		if (clearDirty)
			this.clearDirty();
	}

	/**
	 * Links a child's database name to the file it was loaded from, so store() can write it back.
	 */
	private class KeyFilePair
	 implements Serializable
	{
		public String keyName;
		public String keyFile;

		KeyFilePair(String name, String file)
		{
			keyName = name;
			keyFile = file;
		}

		public String toString()
		{
			return "keyName = " + keyName + "\n" +
			       "keyFile = " + keyFile + "\n";
		}
	}

	private void initDB()
	{
		// Initialize variables...
		ddbFiles = new Vector();
		pdbFiles = new Vector();
	}

	private Vector ddbFiles;
	private Vector pdbFiles;

	private String	m_dbpath = null;
	private String	m_keypath = null;
	private String	m_filespec = null;
	private PropertyDB	m_subkeyfiles = null;

	private int		m_camefrom;
	/**
	 * Values for m_camefrom. Every constructor sets it, and store() checks it against FILE.
	 */
	private final int	FILE = 1,
						STREAM = 2,
						HARD_CODED = 3;
}
