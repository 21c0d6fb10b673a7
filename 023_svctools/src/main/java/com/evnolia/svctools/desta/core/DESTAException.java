package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.util.LocalizedString;

import java.util.Enumeration;
import java.util.Hashtable;

/**
*
* Class for all DESTA exceptions.
* Uses the registered localization handlers to present localized error messages to the user.
*/
public class DESTAException extends Exception {

	final static long serialVersionUID = 1000000L;

	/**
	* This default constructor for DESTAException is not localized.
	*/
	public DESTAException() {
		super();
		// With no key there is nothing to localize, so toString and getMessage return an empty
		// string.
		m_localized = "";
	}

	/**
	 * used to init the ExEx.
	 */
	public DESTAException(String errorID) {
		super(errorID);
		// The text is localized once, at construction. Handlers registered later do not change it.
		m_localized = getLocal(errorID);
	}

	/**
	 * used to init the ExEx.
	 */
	public DESTAException(String errorID, Object arg1) {
		super(errorID);
		m_localized = getLocal1(errorID, arg1);
	}

	/**
	 * used to init the ExEx.
	 */
	public DESTAException(String errorID, Object arg1, Object arg2) {
		super(errorID);
		m_localized = getLocal2(errorID, arg1, arg2);        
	}

	/**
	 * used to init the ExEx.
	 */
	public DESTAException(String errorID, Object arg1, Object arg2, Object arg3) {
		super(errorID);
		m_localized = getLocal3(errorID, arg1, arg2, arg3);
	}

	/**
	 * used to init the ExEx.
	 */
	public DESTAException(String errorID, Object arg1, Object arg2, Object arg3, Object arg4) {
		super(errorID);
		m_localized = getLocal4(errorID, arg1, arg2, arg3, arg4);
	}

	/**
	* Call to register a localization handler.
	* @param	locStr		LocalizedString object to register
	* @param	domain 		domain of the handler
	*/
	public  static void addLocalizedHandler(LocalizedString locStr, String domain) {
		// The handler table is static and shared by all exceptions. There is one handler per
		// domain, and registering a domain again replaces its handler.
		m_localizedStrings.put(domain, locStr);
	}

	/**
	* Call to unregister a localization handler.
	*/
	public static void removeLocalizedHandler(String domain) {
		m_localizedStrings.remove(domain);
	}

	/**
	* True if the specified domain is already registered to a localization handler.
	*/
	public static boolean containsLocalizedHandler(String domain) {
		return m_localizedStrings.containsKey(domain);
	}
	/**
	* Get the LocalizedString handler object for the specified domain.
	*/
	public static LocalizedString getLocalizedHandler(String domain) {
		return (LocalizedString)m_localizedStrings.get(domain);
	}

	/**
	 * Returns the localized message.
	 * @return 	String
	 */
	public String toString() {
		// Returns only the localized text, without the class name.
		return m_localized;
	}

	/**
	 * Returns the localized message.
	 * @return 	String
	 */
	public String getMessage() {
		return m_localized;
	}

	/**
	*  Localize
	* @return     String
	*/
	private String getLocal(String key) {
		String rVal = null;
		LocalizedString loc = null;
		Enumeration e = null;
		boolean really = false;
		// With no handlers registered, the key itself is returned.
		if (m_localizedStrings.size() == 0)
			return key;
		else {
			e = m_localizedStrings.elements();
			while(e.hasMoreElements()) {
				loc = (LocalizedString)e.nextElement();
				rVal = loc.localize(key);
				// A result starting with "Key: " means the handler does not know the key, and the
				// first handler that does know it wins. Hashtable order is unspecified, so if
				// several handlers know the key, which one wins is not fixed. If none does, the
				// last result loses its 5-character prefix: "Key: E42" becomes "E42".
				if (rVal.startsWith("Key: ") == false) {
					really = true;
					break;
				}
			}
			if (really == true)
				return rVal;
			else
				return rVal.substring(5);
		}
	}

	/**
	*  Localize
	* @return     String
	*/
	private String getLocal1(String key, Object arg1) {
		return getLocalArgs(key, new Object[]{arg1});
	}

	/**
	*  Localize
	* @return     String
	*/
	private String getLocal2(String key, Object arg1, Object arg2) {
		return getLocalArgs(key, new Object[]{arg1, arg2});
	}

	/**
	*  Localize
	* @return     String
	*/
	private String getLocal3(String key, Object arg1, Object arg2, Object arg3) {
		return getLocalArgs(key, new Object[]{arg1, arg2, arg3});
	}

	/**
	*  Localize
	* @return     String
	*/
	private String getLocal4(String key, Object arg1, Object arg2, Object arg3, Object arg4) {
		return getLocalArgs(key, new Object[]{arg1, arg2, arg3, arg4});
	}

	private String getLocalArgs(String key, Object[] args) {
		String rVal = null;
		LocalizedString loc = null;
		Enumeration e = null;
		boolean really = false;
		if (m_localizedStrings.size() == 0)
			return key;
		e = m_localizedStrings.elements();
		while(e.hasMoreElements()) {
			loc = (LocalizedString)e.nextElement();
			// Same lookup as getLocal, but each handler also formats args into the result.
			rVal = loc.getFormattedString(key, args);
			if (rVal.startsWith("Key: ") == false) {
				really = true;
				break;
			}
		}
		if (really == true)
			return rVal;
		else
			return rVal.substring(5);
	}
	
	/**
	* Keeps track of all registered localization handlers.
	*/
	private static Hashtable m_localizedStrings = new Hashtable();
    /**
     * Localized message.
     */
    private String m_localized = null;
}
