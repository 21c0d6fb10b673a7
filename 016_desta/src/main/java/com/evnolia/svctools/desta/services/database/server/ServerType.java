/*
 * Validates server type strings and maps each of the three known types to its server class and
 * persistent class. The classes are loaded by name during class initialization, so a missing one
 * makes initialization fail with NoClassDefFoundError. Instances wrap one type string, and the
 * static lookups key on that string, so an unknown string gives null.
 */
package com.evnolia.svctools.desta.services.database.server;

import com.evnolia.svctools.desta.services.database.exception.DatabaseException;
import com.evnolia.svctools.desta.services.database.exception.ExceptionStack;

import java.util.HashSet;
import java.util.Hashtable;

public class ServerType
	{
	public static final String OZONELOCAL = "OzoneLocal";

	public static final String OZONEREMOTE = "OzoneRemote";

	public static final String VIRTUAL = "Virtual";

	public static final String defaultServerTypeString = OZONELOCAL;

	/**
	 * The cache fields are declared further down and are still null while these initializers run
	 * in order, so each class is loaded once here and also kept in its cache field.
	 */
	private static final Class OZONELOCALSERVER = ServerType.localOzoneServerClass ==
	null ?
	(ServerType.localOzoneServerClass =
	classForName(
	"com.evnolia.svctools.desta.services.database.server.ozone.LocalOzoneServer")) :
	ServerType.localOzoneServerClass;

	private static final Class OZONEREMOTESERVER = ServerType.remoteOzoneServerClass ==
	null ?
	(ServerType.remoteOzoneServerClass =
	classForName(
	"com.evnolia.svctools.desta.services.database.server.ozone.RemoteOzoneServer")) :
	ServerType.remoteOzoneServerClass;

	private static final Class VIRTUALSERVER = ServerType.defaultVirtualServerClass ==
	null ?
	(ServerType.defaultVirtualServerClass =
	classForName(
	"com.evnolia.svctools.desta.services.database.server.virtual.DefaultVirtualServer")) :
	ServerType.defaultVirtualServerClass;

	private static final Class OZONEPERSISTENT = ServerType.defaultOzonePersistentClass ==
	null ?
	(ServerType.defaultOzonePersistentClass =
	classForName(
	"com.evnolia.svctools.desta.services.database.persistent.ozone.DefaultOzonePersistent")) :
	ServerType.defaultOzonePersistentClass;

	private static final Class VIRTUALPERSISTENT = ServerType.virtualPersistentClass ==
	null ?
	(ServerType.virtualPersistentClass =
	classForName(
	"com.evnolia.svctools.desta.services.database.persistent.virtual.VirtualPersistent")) :
	ServerType.virtualPersistentClass;

	private static final HashSet s_serverTypeStrings = new HashSet();

	private static final Hashtable s_serverClasses = new Hashtable();

	private static final Hashtable s_persistentClasses = new Hashtable();

	/**
	 * Runs after the constants above in textual order, so the maps receive classes that are
	 * already loaded.
	 */
	static
		{
		s_serverTypeStrings.add(OZONELOCAL);
		s_serverTypeStrings.add(OZONEREMOTE);
		s_serverTypeStrings.add(VIRTUAL);

		s_serverClasses.put(OZONELOCAL, OZONELOCALSERVER);
		s_serverClasses.put(OZONEREMOTE, OZONEREMOTESERVER);
		s_serverClasses.put(VIRTUAL, VIRTUALSERVER);

		// persistent classes are keyed by the server type they work with
		s_persistentClasses.put(OZONELOCAL, OZONEPERSISTENT);
		// Both Ozone types share one persistent class.
		s_persistentClasses.put(OZONEREMOTE, OZONEPERSISTENT);
		s_persistentClasses.put(VIRTUAL, VIRTUALPERSISTENT);
		}

	private String m_typeString = null;


	private ServerType()
		{
		}


	/**
	 * To construct a ServerType from a String; unknown strings fall back
	 * to the default type.
	 */
	public ServerType(String typeString)
		{
		// For example "Virtual" is kept, while "virtual" or null is replaced by "OzoneLocal" and a
		// DatabaseException describing it is pushed onto ExceptionStack rather than thrown.
		if (s_serverTypeStrings.contains(typeString))
			{
			setTypeString(typeString);
			}
		else
			{
			setTypeString(defaultServerTypeString);
			ExceptionStack.push(new DatabaseException("Invalid server type:  " +
			typeString + ".  Using default:  " + defaultServerTypeString));
			}
		}


	public void setTypeString(String string)
		{
		// Stores the string without checking it against the known types, so a later lookup for an
		// unknown string returns null.
		m_typeString = string;
		}


	public static String getDefaultTypeString()
		{
		return defaultServerTypeString;
		}


	public static HashSet getTypeStringSet()
		{
		// Returns the live set that backs validation, not a copy.
		return s_serverTypeStrings;
		}


	public static Class getServerClass(ServerType type)
		{
		// Looks up by toString, which is the stored type string.
		return (Class) s_serverClasses.get(type.toString());
		}


	public static Class getPersistentClass(ServerType type)
		{
		return (Class) s_persistentClasses.get(type.toString());
		}


	public static Class getPersistentClass(String serverTypeString)
		{
		return (Class) s_persistentClasses.get(serverTypeString);
		}


	public String toString()
		{
		return m_typeString;
		}


	public static Class getServerClass(String serverTypeString)
		{
		return (Class) s_serverClasses.get(serverTypeString);
		}


	static Class localOzoneServerClass;

	static Class remoteOzoneServerClass;

	static Class defaultVirtualServerClass;

	static Class defaultOzonePersistentClass;

	static Class virtualPersistentClass;


	static Class classForName(String className)
		{
		try
			{
			return Class.forName(className);
			}
		catch (ClassNotFoundException cnfe)
			{
			// Turns the checked exception into an Error so it can be thrown from the static field
			// initializers.
			throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
	}
