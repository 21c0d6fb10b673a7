/*
 * Keeps one process-wide table of settings keyed by lower-cased name, filled either by the typed
 * set methods or by loadIniFile, which reads key=value lines and passes each one to setString.
 * setString stores a value as a Boolean if it is one of on/true/yes/off/false/no, else as an
 * Integer if it parses, else as the raw String, so each getter only works for keys whose text
 * became the type it reads. All members are static, so every caller shares the same table.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

public class AppConfig {

	/**
	 * Keys are lower-cased by setEntry and getEntry, so "Port" and "PORT" name the same entry, and
	 * a later set replaces an earlier value of any type.
	 */
	private static Hashtable hash = new Hashtable();
	private static boolean errorState = false;

	public AppConfig() {
		errorState = true;
	}

	private static boolean validParameters(Object keyname, Object value) {
		if ((keyname == null) || (value == null)) {
			return false;
		}
		return true;
	}

	private static boolean validParameters(Object keyname) {
		if (keyname == null) {
			return false;
		}
		return true;
	}

	private static void setEntry(String strentry, Object value)
			throws Exception {
		hash.put(strentry.toLowerCase(), value);
	}

	/**
	 * A missing key throws rather than returning null; getBoolean turns that into false, while
	 * getInteger and getString let it propagate.
	 */
	private static Object getEntry(String strkey) throws Exception {
		if (hash.containsKey(strkey.toLowerCase()))
			return hash.get(strkey.toLowerCase());
		else
			throw new Exception("Key " + strkey + "(" + strkey.toLowerCase()
					+ ") does not exist in the hash");
	}

	// Public methods available directly from the class

	public static boolean setBoolean(String keyname, boolean value)
			throws Exception {
		if (!validParameters(keyname)) {
			throw new Exception("Key is null");
		}
		setEntry(keyname, new Boolean(value));
		return true;
	}

	public static boolean setBoolean(String keyname, String value)
			throws Exception {
		if (!validParameters(keyname, value)) {
			throw new Exception("Key or Value are null");
		}

		// Words match case-insensitively; any other text, such as "1" or "y", stores nothing and
		// returns false, so setString can try an integer next.
		if (value.equalsIgnoreCase("on") || value.equalsIgnoreCase("true")
				|| value.equalsIgnoreCase("yes")) {
			setEntry(keyname, new Boolean(true));
			return true;
		} else if (value.equalsIgnoreCase("off")
				|| value.equalsIgnoreCase("false") || value.equalsIgnoreCase("no")) {
			setEntry(keyname, new Boolean(false));
			return true;
		}
		return false;
	}

	public static boolean setBoolean(String keyname, Boolean value)
			throws Exception {
		if (!validParameters(keyname, value)) {
			throw new Exception("Key or Value are null");
		}
		setEntry(keyname, value);
		return true;
	}

	public static boolean getBoolean(String keyname) throws Exception {
		if (!validParameters(keyname)) {
			throw new Exception("Key is null");
		}
		Object obj = null;

		// A missing key reads as false instead of failing.
		try {
			obj = getEntry(keyname);
		} catch (Exception e) {
			return false;
		}

		// A String value is true only for on, true or yes; any other text falls through to false.
		if (obj instanceof String) {
			String temp = (String) getEntry(keyname);
			if (temp.equalsIgnoreCase("on") || temp.equalsIgnoreCase("true")
					|| temp.equalsIgnoreCase("yes")) {
				return true;
			}
		} else if (obj instanceof Boolean) {
			Boolean temp = (Boolean) getEntry(keyname);
			return temp.booleanValue();
		} else {
			Exception exp = new Exception("Unknown instance type");
			throw exp;
		}

		return false;
	}

	public static boolean setInteger(String keyname, int value)
			throws Exception {
		if (!validParameters(keyname)) {
			throw new Exception("Key is null");
		}

		setEntry(keyname, new Integer(value));
		return true;
	}

	public static boolean setInteger(String keyname, Integer value)
			throws Exception {
		if (!validParameters(keyname, value)) {
			throw new Exception("Key or Value is null");
		}

		setEntry(keyname, value);
		return true;
	}

	public static boolean setInteger(String keyname, String value)
			throws Exception {
		if (!validParameters(keyname, value)) {
			throw new Exception("Key or Value is null");
		}
		Integer tmpInteger;
		try {
			// Only decimal integer text parses, so "1.5" or "" returns false with nothing stored.
			tmpInteger = new Integer(value);
			setEntry(keyname, tmpInteger);
		} catch (NumberFormatException e) {
			return false;
		}

		return true;
	}

	public static int getInteger(String keyname) throws Exception {

		if (!validParameters(keyname)) {
			throw new Exception("Key is null");
		}

		// Throws ClassCastException if the key holds a Boolean or String, for example a loaded
		// value "yes".
		return ((Integer) getEntry(keyname)).intValue();
	}

	public static boolean setString(String keyname, String value)
			throws Exception {
		if (!validParameters(keyname, value)) {
			throw new Exception("Key or Value is null");
		}

		// Order matters: "yes" becomes Boolean true and "8080" becomes Integer 8080 before the
		// String fallback; an empty value fails both and is kept as "".
		if (setBoolean(keyname, value) || setInteger(keyname, value)) {
			return true;
		}
		setEntry(keyname, value);
		return true;
	}

	public static String getString(String keyname) throws Exception {
		if (!validParameters(keyname)) {
			throw new Exception("Key is null");
		}

		// Only values kept as text cast cleanly; a key set through setString to "8080" holds an
		// Integer, and this cast throws ClassCastException.
		String tempString = (String) getEntry(keyname);
		// An empty value, as from a line "name=", reads back as null.
		if (tempString.equals("")) {
			return null;
		}
		return tempString;
	}

	public static void loadIniFile(String filename) throws Exception {
		if (filename == null) {
			// Only a message is printed; the method carries on, and opening the reader below fails
			// and reaches the catch.
			System.out.println("Filename was never specified !!!");
		}
		String strline;
		BufferedReader in = null;
		try {
			in = new BufferedReader(new FileReader(filename));
			StringTokenizer st;
			String keyname, value;
			strline = new String();
			while ((strline = in.readLine()) != null) {
				// Ignore lines that start with #
				if (strline.startsWith("#", 0)) {
					continue;
				}

				// "=" splits the line. The key is trimmed and only the second token becomes
				// the value, so "a=b=c" stores "b". A line with no token at all, such as a blank
				// line, aborts the load.
				st = new StringTokenizer(strline, "=", false);

				// The tokenizer skips leading "=" signs, so "=x" yields key "x" with an empty
				// value.
				if (st.hasMoreTokens()) {
					keyname = st.nextToken().trim();
				} else {
					throw new Exception("Badly formed " + filename + " file: "
							+ strline);
				}

				value = new String("");
				if (st.hasMoreTokens()) {
					value = st.nextToken();
					value = value.trim();
				} else {
					value = new String("");
				}

				setString(keyname, value);
			}
			in.close();
		} catch (Exception e) {
			// The reader is closed with close errors ignored, then the failure is rethrown
			// carrying only the original's toString text; entries loaded before the bad line stay
			// in the table.
			if (in != null) {
				try {
					in.close();
				} catch (Exception ce) {
				}
			}
			throw new Exception(e.toString());
		}
	}

	public static String dump() {
		StringBuffer result = new StringBuffer();

		// Hashtable enumeration follows no insertion order, so the "key => value" lines, with
		// lower-cased keys, come out in no fixed order.
		for (Enumeration e = hash.keys(); e.hasMoreElements();) {
			String key = (String) e.nextElement();
			result.append(key + " => " + hash.get(key).toString() + "\n");
		}
		return result.toString();
	}
}
