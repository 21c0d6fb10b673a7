package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/**
	The Managed Entity factory creates managed entities from the registry of entity types and keeps track of the special tags that each registered type declares.
*/

public class ManagedEntityFactory 
{
	// Name of a storage system that has not been initialized
	public static final String UNINITIALIZED = "Uninitialized Storage System";
	// Storage system that has not been identified
	public static final String UNKNOWN = "Unknown Storage System";

	public static Properties s_entityTypes = new Properties();
	public static long s_lastread = 0;

	private static File s_regFile = new File(System.getProperty("Svctools.Home")+"/common/desta/data/managedentities/entityreg.props");

	/**
	 * Parallel to s_defaultTypeClasses: the name at index i maps to the class at index i, so both
	 * arrays must keep the same order and length.
	 */
	protected static String[] s_defaultTypeNames = 
	{
    "EVA", "SERVER"
	};

	// Class names are looked up by reflection instead of constructing instances
	private static String[] s_defaultTypeClasses =
	{
			(ManagedEntityFactory.classManagedEVA == null) ? 
				(ManagedEntityFactory.classManagedEVA = lookupClass("com.evnolia.svctools.desta.services.managedentities.ManagedEVA")).getName() :
				ManagedEntityFactory.classManagedEVA.getName(),
			(ManagedEntityFactory.classManagedServer == null) ? 
			  (ManagedEntityFactory.classManagedServer = lookupClass("com.evnolia.svctools.desta.services.managedentities.ManagedServer")).getName() :
			  ManagedEntityFactory.classManagedServer.getName()
	};

	// Maps storage type (string) to special tags (ManagedEntitiesSpecials)
	private static Hashtable s_entitySpecials = new Hashtable();


	// Loads the registry file, creating it with the default types if missing,
	// and rereads it when it has been modified
	protected static void readFile()
	{
		// Make a file
		if (!s_regFile.exists())
		{
			for (int i = 0; i < s_defaultTypeNames.length; i++)
			{
				s_entityTypes.put(s_defaultTypeNames[i],s_defaultTypeClasses[i]);
			}
			writeFile();
		}
		if (s_regFile.lastModified() > s_lastread)
		{
			// A new Properties replaces the old one, so a caller still holding the previous
			// reference from getEntityTypes keeps the old contents.
			s_entityTypes = new Properties();
			try
			{
				FileInputStream in = new FileInputStream(s_regFile);
				s_entityTypes.load(in);
				in.close();
				
				// Loop through entity properties to ensure that all defaults are present.
				boolean needsave = false;
				// Defaults deleted from the file are added back, and the file is rewritten only
				// when something was added.
				for (int i = 0; i < s_defaultTypeNames.length; i++)
				{
					if (!s_entityTypes.containsKey(s_defaultTypeNames[i]))
					{
						s_entityTypes.put(s_defaultTypeNames[i],s_defaultTypeClasses[i]);
						needsave = true;
					}
				}
				
				if (needsave)
				{
					writeFile();
				}

				addSpecials();

			}catch (Exception e)
			{
				// After a read failure s_entityTypes stays as the new, possibly empty map built
				// above.
				DESTALog.logItem("Error reading Managed Entity Registry File",e, 3);
			}
		}
	}


  /**
    Add an entry to s_entitySpecials for any ManagedEntity that has special tags to 
    establish in the workspace

		@see ManagedEntitiesSpecials
   **/
  protected static void addSpecials()
  {
    // Iterate thru all types (strings) registered in s_entityTypes
    // For each type that provides tagged special, add to s_entitySpecials
    Enumeration types = s_entityTypes.keys();
    while (types.hasMoreElements())
    {
		String type = (String) types.nextElement();
		try
		{
			String className = s_entityTypes.getProperty(type);
			if (className != null)
			{
				Class _class = Class.forName( className );
				// getSpecials must be public and take no arguments, and it is invoked with a null
				// target, so it must be static.
				Method getSpecials = _class.getMethod("getSpecials");
				if (getSpecials != null)
				{
				  // Get a handle to the special properties (null if none)
					ManagedEntitiesSpecials specials = (ManagedEntitiesSpecials) getSpecials.invoke(null);
					if (specials != null)
				  {
						// If not null, implies ManagedEntity registered by type has special properties
				       s_entitySpecials.put(type, specials);
				  }
				}
			}
		} catch (NoSuchMethodException naex)
		{
			// this exception is raised if there's no such method, some ManagedEntity classes
			// don't have any special tags
		}catch (Exception e)
		{
			// A failure for one type is logged and the loop continues with the remaining types.
			DESTALog.logItem("Error adding special tags for type: " + type, e, 4);
		}
    }
}



	protected static void writeFile()
	{
		// The parent directories are created so that the first write of the registry can open the
		// file.
		if (!s_regFile.getParentFile().exists())
		{
			s_regFile.getParentFile().mkdirs();
		}
		try
		{
			FileOutputStream out = new FileOutputStream(s_regFile);
			s_entityTypes.store(out,"Managed Entity registry file.");
			out.close();
		} catch (Exception e)
		{
			DESTALog.logItem("Error writing Managed Entity Registry File",e, 3);
		}
	}

	public static String[] getTypes()
	{
		readFile();
		// The order follows Hashtable key order, not the order of the file.
		String[] ret = new String[s_entityTypes.size()];
		Enumeration eTypes = s_entityTypes.keys();
		int index = 0;
		while (eTypes.hasMoreElements())
		{
			ret[index++] = (String) eTypes.nextElement();
		}
		return ret;
	}

	public static ManagedEntity newEntityName(String name)
	{
		readFile(); 
		Hashtable vars = DefaultManagedEntity.load(name,DefaultManagedEntities.getSaveDir());
		ManagedEntity ret = null;
		String type = (String) vars.get(DefaultManagedEntity.TYPE);

		if (type != null)
		{
			String className = s_entityTypes.getProperty(type);
			if (className != null)
			{
				try
				{				
					// A registered class needs a public constructor taking (File, Hashtable);
					// otherwise it throws here, the error is logged and a default entity is
					// returned instead.
					Class[] sig =  {
						(classFile == null) ? (classFile = lookupClass("java.io.File")) : classFile,
						(classHashtable == null) ? (classHashtable = lookupClass("java.util.Hashtable")) : classHashtable
					};
					Object[] params = {DefaultManagedEntities.getSaveDir(),vars};

					Class theClass = Class.forName(className);
					// invoke constructor with arguments sig based on above
					Constructor con = theClass.getConstructor(sig);

					ret = (ManagedEntity) con.newInstance(params);
        
					// ret is already set, so if putName throws, the constructed entity is returned
					// without the fallback and without the new name.
					ret.putName(name);
				}catch (Exception e)
				{
					DESTALog.logItem("Error constructing Managed Entity of type: " + type + " for name: " + name, e, 4);											  
				}
			}
		}
		// Covers a missing type, an unregistered type and a failed construction, so callers always
		// get a non-null entity.
		if (ret == null)
		{
			// Fall back to a default entity
			ret = new DefaultManagedEntity(DefaultManagedEntities.getSaveDir(),vars);
		}
		return ret;
	}

	public static void renameEntity(String oldName, String newName)
	{
		readFile(); 
		// Every registered class must extend DefaultManagedEntity, or this cast throws
		// ClassCastException.
		DefaultManagedEntity old = (DefaultManagedEntity) ManagedEntityFactory.newEntityName(oldName);
		old.putName(newName);
	}

	public static ManagedEntity loadEntityFromFile(File inFile)
	{
		readFile(); 
		Hashtable vars = DefaultManagedEntity.load(inFile); 
		ManagedEntity ret = null;
		String type = (String) vars.get(DefaultManagedEntity.TYPE);

		if (type != null)
		{
			String className = s_entityTypes.getProperty(type);
			if (className != null)
			{
				try
				{
					Class[] sig = {
						(classFile == null) ? (classFile = lookupClass("java.io.File")) : classFile,
						(classHashtable == null) ? (classHashtable = lookupClass("java.util.Hashtable")) : classHashtable
					};
					// The entity gets the save directory, not the directory of inFile, and its
					// name is not changed.
					Object[] params = {DefaultManagedEntities.getSaveDir(),vars};

					Class theClass = Class.forName(className);
					Constructor con = theClass.getConstructor(sig);
					ret = (ManagedEntity) con.newInstance(params);
                   
				}catch (Exception e)
				{
					DESTALog.logItem("Error constructing Managed Entity from file: " + inFile, e, 4);											  
				}
			}
		}
		if (ret == null)
		{
			// Fall back to a default entity
			ret = new DefaultManagedEntity(DefaultManagedEntities.getSaveDir(),vars);
		}

   	return ret;
	}

	public static ManagedEntity newEntity( String name, String type )
	{
		// Storage that is uninitialized or unknown gets no managed entity
		if ( UNINITIALIZED.equalsIgnoreCase(name) || UNKNOWN.equalsIgnoreCase(name) )
		{
			return new NullManagedEntity();
		}

		readFile(); 
		Hashtable vars = DefaultManagedEntity.load(name,DefaultManagedEntities.getSaveDir());
		ManagedEntity ret = null;
		// A null type is only looked up as "unknown"; if that key is not registered, the default
		// entity is used.
		if (type == null) type = "unknown";
    
		String className = s_entityTypes.getProperty(type);
		if (className != null)
		{
			try
			{
				Class[] sig = {
					(classFile == null) ? (classFile = lookupClass("java.io.File")) : classFile,
					(classHashtable == null) ? (classHashtable = lookupClass("java.util.Hashtable")) : classHashtable
				};
				Object[] params = {DefaultManagedEntities.getSaveDir(),vars};

				Class theClass = Class.forName(className);
				Constructor con = theClass.getConstructor(sig);

				ret = (ManagedEntity) con.newInstance(params);
        
				// Name and type are set only on a registered class; the fallback entity below
				// receives neither.
				ret.putName(name);
				ret.putType(type);
			}catch (Exception e)
			{
				DESTALog.logItem("Error constructing Managed Entity of type: " + type + " for name: " + name, e, 4);											  
			}
		}
		if (ret == null)
		{
			// Fall back to a default entity
			ret = new DefaultManagedEntity(DefaultManagedEntities.getSaveDir(),vars);
		}

   	return ret;
	}


	public static boolean entityExists(String name)
	{
		// Existence means a file named name + ".xml" in the save directory; the registry is not
		// read.
		File checkFile = new File(DefaultManagedEntities.getSaveDir(), name+".xml");
		return checkFile.exists();
	}

	/**
	   Accessor method for Registry file that stores mapping of types of storage (EVA, SERVER, etc.) to the classes 
	   used to implement each type. 
	**/
	public static File getRegFile()
	{
		return s_regFile;
	}

	protected static Properties getEntityTypes()
	{
		ManagedEntityFactory.readFile();	
		return s_entityTypes;
	}

  /**
	Returns a reference to s_entitySpecials
	@return	s_entitySpecials
	**/
  public static Hashtable getEntitySpecials()
  {
		ManagedEntityFactory.readFile();	
    return s_entitySpecials;
  }

  /**
		Loads a class by name, turning a missing class into a NoClassDefFoundError.
  **/
  static Class lookupClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // This is an Error, not an Exception, so it passes through the catch (Exception) blocks in
      // the factory methods instead of falling back to a default entity.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

	// Class objects filled in lazily through lookupClass
	static Class classManagedEVA;
	static Class classManagedServer;
	static Class classFile;
	static Class classHashtable;
}
