package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.cockpit.tools.GenericCmdLocalTool;
import com.evnolia.svctools.cockpit.tools.GenericCmdTool;
import com.evnolia.svctools.cockpit.tools.GenericURLTool;
import com.evnolia.svctools.stcore.cockpit.ServiceTool;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;
import com.oroinc.text.perl.Perl5Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * Parser for one node's service tools entries in the DRI file. For troubleshooting, it may
 * also be invoked with a DRI input filespec and prints out the servicetools it finds.
 *
 */
final class RegParser {

	/**
	 * CVS version info.
	 */
	private static final String CVS = "@(#) $RCSfile: RegParser.java,v $ $Revision: 1.15 $\n";

	/** */
	static final String TOOL_URL_S = "toolurl";
	/** */
	static final String TOOL_CMD_S = "toolcmd";
	/** */
	static final String CMD_LOCATION_S = "cmdlocation";
	/** */
	static final String LOCATION_LOCAL_S = "cockpitsys";
	/** */
	static final String LOCATION_REMOTE_S = "managedsys";
	/** */
	static final String COCKPIT_APPLET_S = "cockpitapplet";
	/** */
	static final String TOOL_TIP_S = "tooltiptext";
	/** */
	static final String TOOL_MENU_S = "menutext";
	/** */
	static final String BUTTON_GRAPHIC_S = "buttongraphic";

	/**
	 * httenode60.1.toolurl = http://127.0.0.1:1022/private/admin/
	 */
	private final static String OUR_ENTRY_PERL_S =
		"/^\\s*(.*)\\.("
			+ TOOL_URL_S
			+ '|'
			+ TOOL_CMD_S
			+ '|'
			+ CMD_LOCATION_S
			+ '|'
			+ COCKPIT_APPLET_S
			+ '|'
			+ TOOL_TIP_S
			+ '|'
			+ TOOL_MENU_S
			+ '|'
			+ BUTTON_GRAPHIC_S
			+ ")\\s*=\\s*(.*)\\s*/i";

	/**
	 * <p>\s* zero or more white space characters (leading spaces)
	 * <p>(\w+:\/\/) protocol; \w+ 1 or more alphanumerics, then ://
	 * <p>\s* zero or more white space characters
	 * <p>(.*) zero or more characters for the rest of the url
	 * <p>\s* zero or more white space characters (trailing spaces)
	 */
	private final static String URL_PERL_S = "|\\s*(\\w+://)\\s*(.*)\\s*|i";

	/**
	 * In externally registered URLs, the generic formats are:
	 * <p>{protocol}{URI or IP address}{rest of URL string}
	 * <p>
	 * <p>Replace a blank URI with the IP address representing the managed node.
	 * <p>
	 * <code>\s*   zero or more white space characters (leading spaces)
	 * <p>\w+://   protocol; \w+ 1 or more alphanumerics, then ://
	 * <p>:        the URI delimiter
	 * <p>\s* zero or more white space characters
	 * <p>.*       zero or more characters for the rest of the url
	 *<p>[\s]*    zero or more white space characters (trailing spaces)
	 * </code>
	 */
	private final static String URL_INSERT_PERL_S = "|\\s*\\w+://:\\s*.*\\s*|i";

	/**
	 * Suppress telnets.
	 * <code>\s*   zero or more white space characters (leading spaces)
	 * <p>telnet:// the telnet address
	 * <p>\s* zero or more white space characters
	 * <p>.*       zero or more characters for the rest of the url
	 *<p>[\s]*    zero or more white space characters (trailing spaces)
	 * </code>
	 */
	private final static String TELNET_PERL_S = "|\\s*telnet://\\s*.*\\s*|i";

	/** */
	private final static String NODE_LOCAL_S = "localhost";

	/** */
	private static ResourceBundle rb = Pkg.getRB();

	/**
	 * Our workhorse repetitive regular expression matcher instance. <code>SYNCHRONIZE!</code>
	 */
	private Perl5Util perl = new Perl5Util();

	/** The main parser input string */
	private String inputS;

	/** Is the node this DRI describes a managed node? */
	boolean remoteB;

	/** The node name inserted into registered URLs. */
	String nodeS;

	/** Each entry is keyed by a unique name */
	private Hashtable journalH = new Hashtable();

	/**
	 * Parse the input string, creating ServiceTools based on the contents of the DRI file. 
 	 * Entries are grouped like this:
	 * <p>&lt;key&gt;.&lt;subkey&gt; = &lt;value&gt;
	 * <ul>
	 * <li>&lt;key&gt; uniquely names a ServiceTool. All subkeys with the same &lt;key&gt; 
	 * are part of the same ServiceTool descriptor.
	 * <li>&lt;subkey&gt;, the entry name, prescribes the type and attriubute of the descriptor entry.
	 * The legal ones are the entry name constants of this class.
	 * <li>&lt;value&gt; is the value of &lt;subkey&gt;.
	 * 	</ul>
	 * @return a SList of ServiceTools. There could be zero entries as well!
	 */
	SList parseIt() {
		SList addedL = new SList();
		StringTokenizer entriesST = new StringTokenizer(inputS, ",");

		// make a quick pass thru all entries to generate the complete hashtable of records
		while (entriesST.hasMoreTokens()) {
			String nextS = entriesST.nextToken();

			analyzeEntry(nextS);
		} // while (entriesST.hasMoreTokens()) {

		/*
		 * Enumerate through every Record in the complete hashtable and use it to make a ServiceTool,
		 * if possible.
		 */
		Enumeration recordsE = journalH.elements();
		while (recordsE.hasMoreElements()) {
			Record recordR = (Record) recordsE.nextElement();
			try {
				ServiceTool toolR = recordR.factory();
				if (toolR != null) {
					addedL.add(toolR);
				}
			} catch (IllegalArgumentException iae) {
			}
		}

		return addedL;
	} //SList parseIt() {

	/**
	 * Gather up the attributes of this ServiceTool in the Hashtable.
	 * @param entryS a key and value
	 */
	private void analyzeEntry(String entryS) {
		Log.println3(new StringBuffer("RegParser: analyzing entry=").append(entryS).toString());

		String genericS = null;
		String keyS = null;
		String valueS = null;

		if (perl.match(OUR_ENTRY_PERL_S, entryS)) {
			genericS = perl.group(1);
			keyS = perl.group(2);
			valueS = perl.group(3);

			addJournal(genericS, keyS, valueS);
		}
	} //private void analyzeEntry(String entryS) {

	/**
	 * Add a journal entry for this generic entry.
	 * @param genericS ie. httpnode60.1
	 * @param keyS the entry name, ie. toolurl
	 * @param value the entry value
	 */
	private void addJournal(String genericS, String keyS, String value) {
		Record entryR = (Record) journalH.get(genericS);
		if (entryR == null) {
			entryR = new Record();
			journalH.put(genericS, entryR);
		}
		entryR.addEntry(keyS, value);
	} //private void addJournal(String genericS, String keyS, String value) {

	/**
	 *
	 * @param args
	 */
	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println(
				"Usage: java com.evnolia.svctools.cockpit.RegParser [FULL_DRI_FILESPEC] [REMOTE]");
			System.exit(2);
		}

		String filenameS = new String(args[0]);
		Properties priP = new Properties(null);
		if ((new File(filenameS)).exists() && args.length == 2) {

			FileInputStream sfis;

			try {
				sfis = new FileInputStream(filenameS);
				priP.load(sfis);
				sfis.close();
			} catch (FileNotFoundException fnfe) {
				System.out.println("Test DRI file not found");
			} catch (IOException ioe) {
				System.out.println("I/O error on test DRI file");
			}
		}

		String priS = priP.toString();
		Log.println3("Test DRI string: " + priS);

		// remove the curly braces
		if (priS.startsWith("{")) {
			priS = priS.substring(0);
		}
		if (priS.endsWith("}")) {
			priS = priS.substring(1, priS.length() - 1);
		}

		SList listL = new RegParser(priS, (args.length > 1 && args[1].equals("true")) ? true : false, "testnode").parseIt();
		System.out.println("There are " + listL.size() + " ServiceTools");

		Enumeration elementsE = listL.elements();
		while (elementsE.hasMoreElements()) {
			System.out.println(elementsE.nextElement());
		}
		System.exit(0);
	} //public static void main(String[] args) {

	RegParser(String inputS, boolean remoteB, String nodeS) {
		this.inputS = inputS;
		this.remoteB = remoteB;
		this.nodeS = nodeS;
	} //RegParser(String inputS, boolean remoteB,String nodeS) {

	//
	//****************************************************************************************************
	/**
	 * Decoder for each property entry and the contents of its value.
	 * An instance is made of every distinct type of entry in the DRI: "httpnode60.1", "httpnode62.1", etc.
	 */
	class Record {
		private String tool_url;
		private String tool_cmd;
		private String tool_cmd_location;
		private String tool_cockpit_applet;
		private String tool_tip;
		private String tool_menu;
		private String button_graphic;

		/**
		 *
		 * @return pseudo INI file format.
		 */
		public final String toString() {
			String sepS = " = \"";
			String neSepS = '\"' + PublicUtil.LINE_SEPARATOR_S;
			return TOOL_URL_S
				+ sepS
				+ tool_url
				+ neSepS
				+ TOOL_CMD_S
				+ sepS
				+ tool_cmd
				+ neSepS
				+ CMD_LOCATION_S
				+ sepS
				+ tool_cmd_location
				+ neSepS
				+ COCKPIT_APPLET_S
				+ sepS
				+ tool_cockpit_applet
				+ neSepS
				+ TOOL_TIP_S
				+ sepS
				+ tool_tip
				+ neSepS
				+ TOOL_MENU_S
				+ sepS
				+ tool_menu
				+ neSepS
				+ BUTTON_GRAPHIC_S
				+ sepS
				+ button_graphic
				+ neSepS;
		} //public final String toString() {

		void addEntry(String keyS, String valueS) {

			if (PublicUtil.stripOutsideBlanks(valueS).equals("")) {
				Object[] tutu = new Object[] { keyS };

				System.out.println(MessageFormat.format(rb.getString("regp_dri_noval"), tutu));
				valueS = null;
			}

			if (keyS.equalsIgnoreCase(TOOL_URL_S)) {
				tool_url = valueS;
			} else if (keyS.equalsIgnoreCase(TOOL_CMD_S)) {
				tool_cmd = valueS;
			} else if (keyS.equalsIgnoreCase(CMD_LOCATION_S)) {
				tool_cmd_location = valueS;
			} else if (keyS.equalsIgnoreCase(COCKPIT_APPLET_S)) {
				tool_cockpit_applet = valueS;
			} else if (keyS.equalsIgnoreCase(TOOL_TIP_S)) {
				tool_tip = valueS;
			} else if (keyS.equalsIgnoreCase(TOOL_MENU_S)) {
				tool_menu = valueS;
			} else if (keyS.equalsIgnoreCase(BUTTON_GRAPHIC_S)) {
				button_graphic = valueS;
			} else {
				Object[] tata = new Object[] { keyS };
				System.out.println(MessageFormat.format(rb.getString("regp_unrec_sym"), tata));
			}
		} //void addEntry(String keyS, String valueS) {

		/**
		 * Using the values at this key, make a ServiceTool if possible.
		 */
		ServiceTool factory() {
			ServiceTool serviceToolR = null;

			// sanity checking:
			if (tool_cockpit_applet == null && tool_url == null && tool_cmd == null) {
				System.out.println(rb.getString("regp_each_must"));
				System.out.println(toString());
				System.out.println(rb.getString("regp_notool"));
				return null;
			}

			if ((tool_cockpit_applet != null && tool_url != null)
				|| (tool_cockpit_applet != null && tool_cmd != null)
				|| (tool_url != null && tool_cmd != null)) {

				Object[] tata = new Object[] { new Boolean(remoteB).toString()};
				System.out.println(MessageFormat.format(rb.getString("regp_mult_one"), tata));
				System.out.println(toString());
				System.out.println(rb.getString("regp_one_create"));
			}

			if (tool_cockpit_applet != null) {
				//  optional parms: tool_tip, tool_menu, button_graphic.

				if (remoteB) {
					try {
						serviceToolR = (ServiceTool) Class.forName(tool_cockpit_applet).newInstance();
					} catch (Exception e) {
						Object[] tata = new Object[] { tool_cockpit_applet.toString()};
						System.out.println(MessageFormat.format(rb.getString("regp_err_crefor"), tata));
					}
				} else { // not remoteB

					Object[] tata = new Object[] { new Boolean(remoteB).toString()};
					System.out.println(MessageFormat.format(rb.getString("regp_japp_notloc"), tata));
					System.out.println(toString());
					System.out.println(rb.getString("regp_notool"));
				}
			} else if (tool_url != null) {
				if (tool_tip != null && tool_menu != null) {
					try {

						if (perl.match(URL_PERL_S, tool_url)) {
							String protocolS = perl.group(1);
							String nodeRestS = perl.group(2);

							if (perl.match(TELNET_PERL_S, tool_url)) {
								if (remoteB) {
									tool_url = new StringBuffer(protocolS).append(nodeS).append(nodeRestS).toString();
								} else {
									return null;
								}
							} else if (perl.match(URL_INSERT_PERL_S, tool_url)) {
								if (remoteB) {
									tool_url = new StringBuffer(protocolS).append(nodeS).append(nodeRestS).toString();
								} else {
									tool_url = new StringBuffer(protocolS).append(NODE_LOCAL_S).append(nodeRestS).toString();
								}

							}

						} else {
							Object[] tata = new Object[] { tool_url };
							System.out.println(MessageFormat.format(rb.getString("regp_perl_err"), tata));

							tata = new Object[] { new Boolean(remoteB).toString()};
							System.out.println(MessageFormat.format(rb.getString("regp_bad_url"), tata));
							System.out.println(toString());
						}

						serviceToolR = new GenericURLTool(tool_url, tool_tip, tool_menu, button_graphic);
					} catch (Exception e) {
						Object[] tata = new Object[] { tool_url };
						System.out.println(MessageFormat.format(rb.getString("regp_errcre_url"), tata));
						System.out.println(e.toString());
					}
				} else {
					Object[] tata = new Object[] { new Boolean(remoteB).toString()};
					System.out.println(MessageFormat.format(rb.getString("regp_url_req"), tata));
					System.out.println(toString());
					System.out.println(rb.getString("regp_notool"));
				}
			} else if (tool_cmd != null) {
				if (tool_cmd_location != null && tool_tip != null && tool_menu != null) {
					try {
						if (tool_cmd_location.equalsIgnoreCase(LOCATION_REMOTE_S)
							|| tool_cmd_location.equalsIgnoreCase(LOCATION_LOCAL_S)) {
							if (tool_cmd_location.equalsIgnoreCase(LOCATION_REMOTE_S) && remoteB) {
								serviceToolR = new GenericCmdTool(tool_cmd, tool_cmd_location, tool_tip, tool_menu, button_graphic);
							} else if (tool_cmd_location.equalsIgnoreCase(LOCATION_LOCAL_S) && !remoteB) {
								serviceToolR =
									new GenericCmdLocalTool(tool_cmd, tool_cmd_location, tool_tip, tool_menu, button_graphic);
							}
						} else {
							System.out.println(rb.getString("regp_cmdloc_misp"));
							System.out.println(toString());
							return null;
						}
					} catch (Exception e) {
						Object[] tata = new Object[] { tool_cmd };
						System.out.println(MessageFormat.format(rb.getString("regp_errcre_cmd"), tata));
						System.out.println(e.toString());
					}
				} else {
					Object[] tata = new Object[] { new Boolean(remoteB).toString()};
					System.out.println(MessageFormat.format(rb.getString("regp_cmd_req"), tata));
					System.out.println(toString());
					System.out.println(rb.getString("regp_notool"));
				}
			}

			if (serviceToolR == null) {
				Log.println3(PublicUtil.LINE_SEPARATOR_S + "RegParser with remote=" + remoteB + ", Unused DRI record (probably not an error): " + PublicUtil.LINE_SEPARATOR_S + toString());
			}
		
			return serviceToolR;
		} //ServiceTool factory() {

	} // class Record {
}
