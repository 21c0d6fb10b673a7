/*
 * Extends the base managed entity with persisted notification state and with the translation of
 * entity, site and contact data into ISEE property tables and JDOM XML. doNotifications drives the
 * flow: under one class-wide lock it first tries the new-entity email (sendMail, gated by
 * mailNeeded and infoNeeded) and then the ISEE notice (sendISEE, gated by iseeNeeded). Each step
 * sets a flag so that its own check stays false afterwards. get and set put the extra keys on top
 * of the base class, and reads fall back to site and then contact values. toXML builds its tree
 * from a property table, or from the entity's own fields when that table is null; the toggle
 * methods change the destination mask and UI flag and save the entity.
 */
package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.gdid.SIDBuilder1;
import com.evnolia.svctools.desta.services.notification.NotificationTracker;
import com.evnolia.svctools.desta.services.notification.parcel.SMTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.ISEETransport;
import com.evnolia.svctools.desta.services.notification.transport.SMTPTransport;
import com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.hp.svctools.WCCProxyClient.ISEE;
import com.hp.svctools.WCCProxyClient.LocalISEE;
import com.hp.svctools.managedentities.DefaultManagedEntity;
import com.hp.svctools.managedentities.ManagedContact;
import com.hp.svctools.managedentities.ManagedEntitiesSpecials;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedSite;
import com.hp.svctools.schema.Entitlement;
import com.hp.svctools.schema.ISEEProperties;
import com.hp.svctools.util.HashtableIgnoreCase;
import com.hp.svctools.util.Networking;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.persistence.Entity;
import javax.persistence.Transient;

import org.jdom.Comment;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

@Entity
public class DestaDefaultManagedEntity extends DefaultManagedEntity implements
		DestaManagedEntity {
	/**
	 * Maximum length kept for the alternate and other contact one-liners in getISEEContactInfo;
	 * longer text is cut here and '...' is appended, so a stored value can reach 93 characters.
	 */
	private final static int ISEE_ADD_CONTACT_LENGTH = 90;
	/**
	 * Type value that infoNeeded treats as unclassified: an entity whose type equals it never
	 * reports that information is needed, so it never triggers the mail.
	 */
	public final static String THISTYPE = "unknown";
	/**
	 * Property tag whose reads are answered by getWarURL and whose writes set refuses by returning
	 * false.
	 */
	public final static String WARURL = Entitlement.Property.WarrantyEntitlementCheckURL
			.tag();

	/**
	 * Shared fallback contact values, copied into the start of every table origgetISEEContactInfo
	 * builds; setDefaultContactInfo replaces the whole table, and the shown code only reads from
	 * it.
	 */
	private static Hashtable<String, String> s_defaultContactInfo = new Hashtable<String, String>();
	/**
	 * A distinct String object used as the monitor that serialises doNotifications across all
	 * entities; new String() keeps it from being the same object as an interned literal.
	 */
	private static final String mail_inProgress = new String();
	/**
	 * Static flag set for the span of a doNotifications run, so a nested call made during sendMail
	 * or sendISEE skips notifying instead of re-entering.
	 */
	private static boolean writeRecursion = false;
	/**
	 * Keys that setAll applies from an incoming table; it is public and filled from outside this
	 * class, and while it is empty isValidDestaKey rejects every key.
	 */
	public static final Vector<String> m_validKeys = new Vector<String>();

	/**
	 * Notification progress: mail sent, ISEE notice done, and definition still being edited; get
	 * and set expose these as MAIL_SENT, ISEE_SENT and DEFINITION_IN_PROGRESS.
	 */
	private boolean m_mailed = false;
	private boolean m_iseed = false;
	private boolean m_definitionInProgress = false;

	/**
	 * Device identifiers reported under the ISEE_DEVICE_* keys of get and set, kept apart from the
	 * base serial and product numbers.
	 */
	private String m_iseeDevName = null;

	private String m_iseeDevProdNumber = null;
	private String m_iseeDevSerialNumber = null;

	/**
	 * Most recent notice thread started by sendISEE; waitForISEE blocks on it, and it stays null
	 * until the first send.
	 */
	private ISEEThread m_sendThread;

	public DestaDefaultManagedEntity() {
		super();
		init();
	}

	public DestaDefaultManagedEntity(String host) {
		super(host);
		init();
	}

	/**
	 * The table is applied twice: the base constructor takes it, then setAll applies the extra
	 * keys. init runs last, so the destination mask and UI flag end up at their init values
	 * whatever the table held.
	 */
	public DestaDefaultManagedEntity(HashtableIgnoreCase<String, String> h) {
		super(h);
		setAll(h);
		init();
	}
	
	/**
	 * Passes the origin's string handle to the same single-String base constructor that the host
	 * form uses.
	 */
	public DestaDefaultManagedEntity(DESTAOrigin origin) {
		super(origin.stringHandle());
		init();
	}

	/**
	 * Every constructor ends here, leaving destination mask -1 and the UI flag off;
	 * enableAutomatic later restores the same mask value.
	 */
	private void init() {
		setDestinationMask(-1);
		setUiDestFlag(false);
	}

	@Override
	@Transient
	public HashtableIgnoreCase<String, String> getAll() {
		HashtableIgnoreCase<String, String> h = new HashtableIgnoreCase<String, String>();
		h = super.getAll();
		h.put("MAIL_SENT", isMailed() ? "true" : "false");
		h.put("ISEE_SENT", isIseed() ? "true" : "false");
		boolean b = isDefinitionInProgress();
		h.put(DEFINITION_IN_PROGRESS, b ? "true" : "false");
		return h;
	}

	@Override
	@Transient
	public boolean setAll(HashtableIgnoreCase h) {
		boolean set = false;
		super.setAll(h);

		// super.setAll has already received the same table, null included, before this check runs.
		if (h == null)
			return false;

		try {
			set = false;

			for (Enumeration<String> e = h.keys(); e.hasMoreElements();) {
				String key = e.nextElement();

				// if this is one of our keys then get the value and set
				// this entity
				if (isValidDestaKey(key)) {
					String oldVal = this.get(key);
					// Values are trimmed before the comparison, so ' abc ' against a stored 'abc'
					// counts as unchanged; a non-String value throws here and lands in the catch
					// below.
					String newVal = ((String) h.get(key)).trim();

					// if old is equal to new do nothing but don't report
					// this as a change
					if ((oldVal != null) && oldVal.equals(newVal))
						continue;

					// otherwise if newVal is a good value then set the
					// value for this key
					if (newVal.length() > 0)
						// and set this value if the set was successful
						set = set(key, newVal);
				}
			}
		} catch (Exception e) {
			// Any exception abandons the remaining keys, and the method still returns the result
			// of the last set made before the exception.
			;
		}

		return set;
	}

	@Transient
	protected void doNotifications() {
		// Send out the Mail and ISEE when our informed has changed.
		// Guard against recursion
		if (writeRecursion == false) {
			synchronized (mail_inProgress) {
				// Set inside the lock and cleared after both sends; an Exception from either send
				// is caught before it can skip the clear.
				writeRecursion = true;
				try {
					sendMail();
				} catch (Exception e) {
					// Catch all
					DESTALog.logItem("Error when sending mail notice"
							+ this.getName(), e, 4);
				}
				try {
					sendISEE();
				} catch (Exception e) {
					// Catch all
					DESTALog.logItem("Error when sending Isee notice"
							+ this.getName(), e, 4);
				}
				writeRecursion = false;
			}
		}
	}

	// ==========================================================================

	@Transient
	public static boolean isValidDestaKey(String key) {
		// Exact, case-sensitive membership test against m_validKeys, unlike get and set, which
		// match their keys ignoring case.
		boolean isValidKey = false;

		if (m_validKeys.contains(key))
			isValidKey = true;

		return isValidKey;
	}

	/**
	 * Basic test to see if SPN is OK.
	 ********************************************************************************************/
	@Transient
	protected boolean isSPNok() {
		// Needs a serial plus either a product number or, when the product number is null, a model
		// containing a fixed lower-case product-line substring together with a serial of exactly
		// 12 characters. For example, with a null product, such a model and serial 'ABC123456789'
		// (12 characters) the result is true; an 11-character serial gives false.
		String product = getProductNumber();
		String serial = getSerialNumber();
		String productModel = getProductModel();

		return ((serial != null) && ((product != null) || ((productModel != null)
				&& productModel.toLowerCase().contains("proliant") && (serial
				.length() == 12))));
	}

	/**
	 * Returns if the ISEE notice is neeed.
	 ********************************************************************************************/
	@Transient
	public boolean iseeNeeded() {
		// Requires that no notice has been sent yet, that isSPNok holds and that a name is set;
		// then that installation is complete, and only after that is the tracker asked whether
		// 'ISEE' is among the enabled notification types.
		boolean is = !isIseed() && isSPNok() && (null != getName());
		// no reason to go any further if installation is not completed.
		if (!DESTAUtilities.installCompleted())
			is = false;

		if (is)
			is = NotificationTracker.getEnabledNotificationTypes().contains("ISEE");

		return is;
	}

	// =======================================================
	class ISEEThread extends Thread {
		private EntityISEEParcel m_parc;
		private String m_name;
		/**
		 * Written by run and read by waitForISEE, both times while holding this thread object's
		 * monitor.
		 */
		private boolean m_finished = false;

		public ISEEThread(EntityISEEParcel parc, String name) {
			m_parc = parc;
			m_name = name;
		}

		@Override
		public void run() {
			try {
				DESTALog.greetNewThread(this, this, "ISEE New Install Thread for "
						+ m_name);
				ISEETransport iNote = new ISEETransport();
				// The same parcel is sent twice, first with indict type 3 and then with 4, with
				// identical problem fields; if the first send throws IOException, the second is
				// skipped.
				m_parc.setIndictType(3);
				m_parc.setProblemArea("New_Installation");
				// For type T, model M and serial S the description starts 'New_Installation: T = M
				// [S] % ', followed by a fixed tag and DESTAVersion.getMajMin().
				m_parc.setProblemDesc("New_Installation" + ": "
						+ getType() + " = " + getProductModel()
						+ " [" + getSerialNumber() + "] % WEBES " + DESTAVersion.getMajMin());
				iNote.sendParcel(m_parc);
				m_parc.setIndictType(4);
				iNote.sendParcel(m_parc);

			} catch (IOException e) {

				DESTALog
						.logItem(
								"Error sending Proxied Install and entitlement for entity "
										+ getName(), e, 4);
			} finally {
				// Finishing is flagged and signalled under the thread's own monitor, the one
				// waitForISEE holds while checking isFinished, so a finish between that check and
				// the wait cannot be lost. This runs even if sendParcel throws.
				synchronized (this) {
					setFinished(true);
					this.notifyAll();
				}
			}
		}

		public boolean isFinished() {
			return m_finished;
		}

		public void setFinished(boolean m_finished) {
			this.m_finished = m_finished;
		}
	}

	/**
	 * Asks ISEETransport for the client on this host. If that client reports itself a v5 client,
	 * the entity is only flagged as sent. Otherwise, when iseeNeeded holds and getParcel supplies
	 * a parcel, the device, contact and item properties are added to it and an ISEEThread sends it
	 * in the background.
	 */
	@Transient
	public void sendISEE() {

		boolean v5Present = false;
		ISEE iSee = ISEETransport.getISEE(Networking.getNetworkingInstance()
				.getThisMachineHostName());
		if (iSee != null) {
			v5Present = iSee.isV5Client();
		}
		if (v5Present) {
			// Flagging here keeps iseeNeeded false for this entity afterwards, although no parcel
			// went out.
			setIseed(true);
			// Do nothing here
		} else {
			if (iseeNeeded()) {
				// getParcel returns null in this class, so a send happens only where an override
				// supplies a parcel.
				EntityISEEParcel parc = getParcel();
				if (parc != null) {
					parc.addDeviceProperties(getISEEDeviceInfo());
					parc.addContactProperties(getISEEContactInfo());

					Hashtable<String, String> h = new Hashtable<String, String>();
					addISEEProps(h);
					parc.addProperties(h);
					try {
						// threaded to limit delays
						m_sendThread = new ISEEThread(parc, getName());
						m_sendThread.start();

						// The flag is set once the thread starts, not when its sends succeed; a
						// send failure inside the thread is only logged, and iseeNeeded stays
						// false afterwards.
						setIseed(true);
					} catch (Exception e) {

						DESTALog
								.logItem(
										"Error sending Proxied Install and entitlement for entity "
												+ getName(), e, 4);
					}
				}
			}
		}
	}

	/**
	 * Blocks until the most recent notice thread finishes, and returns at once if none was started
	 * or it has already finished. An interruption is logged and ends the wait early.
	 */
	protected void waitForISEE() {
		if (m_sendThread != null) {
			synchronized (m_sendThread) {
				try {
					if (!m_sendThread.isFinished())
						m_sendThread.wait();
				} catch (InterruptedException e) {
					DESTALog.logItem("Error during waitForISEE", e,
							4);
				}
			}

		}
	}

	/** True if the new managed entity mail still has to be sent */
	@Transient
	public boolean mailNeeded() {
		// True only when the definition is not in progress, the mail flag is clear and
		// installation is complete; for example, an entity already mailed returns false even after
		// installation completes.
		boolean mail = false;
		if (!isDefinitionInProgress() && !isMailed())
			mail = true;
		if (mail && !DESTAUtilities.installCompleted())
			mail = false;
		return mail;
	}

	@Transient
	private void sendMail() {
		// Email to customer.

		String name = get(NAME);
		String type = get(TYPE);

		BufferedReader newSet = null;
		try {
			if (name != null && type != null && mailNeeded() && infoNeeded()) {
				SMTPTransport newFax = new SMTPTransport();
				SMTPNotificationParcel parc = new SMTPNotificationParcel();
				parc.setSubject("ATTENTION NEEDED: " + name
						+ " managed entity added to System Event Analyzer");

				StringWriter sWriter = new StringWriter();
				PrintWriter pWriter = new PrintWriter(sWriter);
				Class myClass = this.getClass();
				// Be sure and put this in the same package as us...
				InputStream in = myClass.getResourceAsStream("newentitle.txt");
				newSet = new BufferedReader(
						new InputStreamReader(in));
				String line = null;

				while ((line = newSet.readLine()) != null) {
					// handle special case in line some other way
					int ndx;
					// A placeholder is replaced only when it is past column 0, and only its first
					// occurrence in the line; '%URL%' is checked first, so a line holding both
					// placeholders gets only the URL.
					if ((ndx = line.indexOf("%URL%")) > 0) {
						String pre = line.substring(0, ndx - 0);
						// 5 is the length of '%URL%'. For example, 'Go to %URL% now' becomes 'Go
						// to ' + protocol + host + ':' + port + '/managedentities?infoNeeded' + '
						// now'.
						String post = line.substring(ndx + 5);
						InetAddress localhost = InetAddress.getLocalHost();
						String host = Networking
								.getAddrCanonicalName(localhost);
						line = pre + DefaultWebInterfaceServer.getProtocol()
								+ host + ":"
								+ DefaultWebInterfaceServer.getPort() + "/"
								+ "managedentities?infoNeeded" + post;
					} else if ((ndx = line.indexOf("%DEVICE%")) > 0) {
						String pre = line.substring(0, ndx);
						// 8 is the length of '%DEVICE%'; with type T and name N, 'For %DEVICE%.'
						// becomes 'For T: N.'.
						String post = line.substring(ndx + 8);
						line = pre + type + ": " + name + post;
					}
					pWriter.println(line);
				}
				// Closed here on success; the finally block closes it again, which has no effect
				// on a BufferedReader that is already closed.
				newSet.close();
				pWriter.close();
				String msg = sWriter.toString();

				parc.setBody(msg);

				DESTALog.logItem("Sending New managed Entity mail for "
						+ this.getUIFriendlyName(), 2);

				newFax.sendParcel(parc);
				setMailed(true);
			}
		} catch (Exception e) {
			// Catch all
			DESTALog.logItem("Error sending New managed Entity mail", e,
					4);

		} finally {
			if (newSet != null) {
				try {
					newSet.close();
				} catch (IOException e) {
					// ignore
				}
			}
		}
	}

	/**
	 * Checks to see if entity has site, contact, and identifiers meaningfull.
	 *********************************************************************************************************/
	@Transient
	public boolean infoNeeded() {
		// Returns false unless LocalISEE is installed and enabled. Beyond that, an entity of a
		// known type needs information when its identifiers fail isSPNok, when the site or contact
		// is missing, or when either one reports its own infoNeeded.
		boolean info = false;
		if (LocalISEE.isInstalled() && LocalISEE.isEnabled()) {
			ManagedSite site = getSite();
			ManagedContact contact = getContact();
			info = (!getType().equals(THISTYPE))
					&& ((!isSPNok())
							|| ((site == null) || (contact == null)
									|| site.infoNeeded() || contact
										.infoNeeded()));
		}
		return info;
	}

	/**
	 * Need to be provided by implementing DestaManagedEntity
	 ********************************************************************************************/
	@Transient
	public EntityISEEParcel getParcel() {

		// A null result makes sendISEE skip sending and leaves the ISEE_SENT flag clear, so the
		// check repeats on the next notification.
		return null;
	}

	/**
	 * Gets special properties for UI.
	 ********************************************************************************************/
	@Transient
	public static ManagedEntitiesSpecials getSpecials() {
		// Describes the entity form for the UI: the type field gets a choice list, the warranty
		// URL and type are the added fields, and the script defines clickWar, which the link from
		// getWarURL calls.
		ManagedEntitiesSpecials spec = new ManagedEntitiesSpecials();
		spec.setChoiceProps(new String[] { Entitlement.Property.Type.tag() });
		// The four arrays run in parallel, one slot per added field: tags, labels and two boolean
		// flag arrays.
		spec.setAddProps(new String[] {
				Entitlement.Property.WarrantyEntitlementCheckURL.tag(),
				Entitlement.Property.Type.tag() }, new String[] {
				Entitlement.Property.WarrantyEntitlementCheckURL.label(),
				Entitlement.Property.Type.label() }, new boolean[] { false,
				false }, new boolean[] { false, true });

		// The generated clickWar first tries an asynchronous POST of serial, product and site to
		// the server with ajax=buildwarurl, then opens the returned URL through openWarWindow.
		// Without a request object it builds a lookup URL in the browser and appends the encoded
		// serial, product and country only when all three are non-empty. SITE_ID is split on ':',
		// so 'S1:US' gives site S1 and country US.
		spec.setScript(new StringBuilder()
				.append("function clickWar(){\n")
				.append("   serial = document.")
				.append("managedEntity")
				.append(".")
				.append(Entitlement.Property.SerialNumber.tag())
				.append(".value;\n")
				.append("   product = document.")
				.append("managedEntity")
				.append(".")
				.append(ENTERED_PRODUCT_NUMBER)
				.append(".value;\n")
				.append("   sitecn = document.")
				.append("managedEntity")
				.append(".")
				.append("SITE_ID")
				.append(".value.split( \":\");\n")
				.append("   site = sitecn[0];\n")
				.append("   country = sitecn[1];\n")
				.append("   \n")
				.append("   var req = newXMLHttpRequest();\n")
				.append("   \n")
				.append("   if( req != null ){\n")
				.append("       var handlerFunction = getReadyStateHandler(req, openWarWindow);\n")
				.append("       req.onreadystatechange = handlerFunction;\n")
				.append("       \n")
				.append("       req.open(\"POST\", \"/")
				.append("managedentity")
				.append("\", true);\n")
				.append("       req.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded\");\n")
				.append("       req.send(\"ajax=").append("buildwarurl")
				.append("&serial=\" + escape(serial) + \"&product=\" +")
				.append("\t\t\t escape(product) + \"&siteid=\" + site);\n")
				.append("       \n").append("   } else {\n")
				.append("       ret=\"")
				.append("http://h20000.www2.hp.com/bizsupport/TechSupport/WarrantySingleLookup.jsp")
				.append("\";\n")
				.append("       if( serial != \"\" && product != \"\" && country != \"\" ){\n")
				.append("           serial = encodeURIComponent( serial );\n")
				.append("           product = encodeURIComponent( product );\n")
				.append("           country = encodeURIComponent( country );\n")
				.append("           ret= \"")
				.append("http://h20000.www2.hp.com/bizsupport/TechSupport/WarrantyResults.jsp")
				.append("?sn=")
				.append("\" + serial + \"")
				.append("&pn=")
				.append("\" + product + \"")
				.append("&country=")
				.append("\" + country;\n").append("           \n")
				.append("       }\n").append("       \n")
				.append("       top.open( ret, 'warcheck' );\n")
				.append("   }\n").append("}\n\n")
				.append("function openWarWindow(warxml){\n")
				.append("   var urlTag = warxml.getElementsByTagName(\"URL\")[0];\n")
				.append("   var url = urlTag.getAttribute(\"warurl\");\n")
				.append("   \n")
				.append("   top.open( url, 'warcheck' );\n").append("}\n")
				.toString());
		// Fills the choices for property index 0, which is the type field, the only choice
		// property set above.
		spec.setPropChoices(0, Entitlement.Type.allTypes(), Entitlement.Type
				.allDisplayNames());

		return spec;
	}

	/**
	 * Tells if property is required on entry...Some may need to be ignored if
	 * not needed.
	 ************************************************************************************/
	public boolean isRequired(String prop, ManagedEntitiesSpecials param) {
		// True when prop matches an added field flagged as required, and that field is either not
		// ISEE-only or LocalISEE is enabled. The three arrays from param are read at the same
		// index, so they must be at least as long as the tag array, and prop must be non-null
		// whenever the tag array is present.
		boolean r = false;

		String props[] = param.getAddProps();
		boolean req[] = param.getAddRequired();
		boolean iseeonly[] = param.getISEEOnly();
		if (props != null) {
			for (int i = 0; i < props.length; i++) {
				if (prop.equals(props[i]) && (req[i])
						&& ((!iseeonly[i]) || LocalISEE.isEnabled())) {
					r = true;
				}
			}
		}
		return r;
	}

	@Transient
	public void putWarURL(String u) {
		// do nothing
	}

	@Transient
	public String getWarURL() {
		// A script link to the clickWar function that getSpecials puts on the form, not a stored
		// URL.
		return "javascript:clickWar()";
	}

	// -----------------------------------------------
	// Note: No set provided for warurl. Get method needs
	// to create url.

	@Override
	@Transient
	public String get(String key) {
		String value = null;
		if (WARURL.equalsIgnoreCase(key)) {
			value = getWarURL();
		} else if ("MAIL_SENT".equalsIgnoreCase(key)) {
			value = (isMailed() ? "true" : "false");
		} else if ("ISEE_SENT".equalsIgnoreCase(key)) {
			value = (isIseed() ? "true" : "false");
		} else if (DEFINITION_IN_PROGRESS.equalsIgnoreCase(key)) {
			value = (isDefinitionInProgress() ? "true" : "false");
		} else if (ISEE_DEVICE_PRODUCT_NUMBER.equalsIgnoreCase(key)) {
			value = (getIseeDeviceProductNumber());
		} else if (ManagedEntity.PRODUCT_MODEL.equalsIgnoreCase(key)) {
			value = getProductModel();
		} else if (ISEE_DEVICE_SERIAL_NUMBER.equalsIgnoreCase(key)) {
			value = (getIseeDeviceSerialNumber());
		} else if (ISEE_DEVICE_NAME.equalsIgnoreCase(key)) {
			value = (getIseeDeviceName());
		} else {
			value = super.get(key);
		}

		// If we don't have an answer check site ...
		if (value == null) {
			ManagedSite site = getSite();
			if (site != null)
				value = site.get(key);
		}
		// we don't have an answer check contact
		if (value == null) {
			ManagedContact contact = getContact();
			if (contact != null)
				value = contact.get(key);
		}
		return value;
	}

	@Override
	@Transient
	public boolean set(String key, String value) {
		boolean isSet = false;
		boolean boolValue = false;

		if ((value != null) && value.equals("true"))
			boolValue = true;
		else if ((value != null) && value.equals("yes"))
			boolValue = true;

		if ("MAIL_SENT".equalsIgnoreCase(key)) {
			setMailed(boolValue);
			isSet = true;
		} else if ("ISEE_SENT".equalsIgnoreCase(key)) {
			setIseed(boolValue);
			isSet = true;
		} else if (DEFINITION_IN_PROGRESS.equalsIgnoreCase(key)) {
			setDefinitionInProgress(boolValue);
			isSet = true;
		} else if (ISEE_DEVICE_PRODUCT_NUMBER.equalsIgnoreCase(key)) {
			setIseeDeviceProductNumber(value);
			isSet = true;
		} else if (ISEE_DEVICE_SERIAL_NUMBER.equalsIgnoreCase(key)) {
			setIseeDeviceSerialNumber(value);
			isSet = true;
		} else if (ISEE_DEVICE_NAME.equalsIgnoreCase(key)) {
			setIseeDeviceName(value);
			isSet = true;
		} else if (WARURL.equalsIgnoreCase(key)) {
			// not allowed
		} else {
			isSet = super.set(key, value);
		}

		return isSet;
	}

	// ---------------------
	// Specific methods for ISEE

	/**
	 * Fill up ISEE properties. This is translation from entity into ISEE
	 * properties.
	 *********************************************************************************************************/
	@Transient
	public void addISEEProps(Hashtable<String, String> h) {
		// these only match
		ISEEProperties.Item.setPropertyTable(h, this);
		// other entitlement props
		addEntitlementProps(h);
		// unique guid
		String unique = h.get(ISEEProperties.Item.deviceGUID);
		if (unique == null) {

			String guidName = ISEEProperties.Item.systemProductNumber
					+ "_"
					+ ISEEProperties.Item.deviceSerialNumber;

			unique = h.get(guidName);
		}
	}

	/**
	 * ISEE will check this to filter managed entities ISEEOnly. (default) *
	 * Except for a few, this generally always returns false.
	 *********************************************************************************************************/
	@Transient
	public boolean wbemManaged() {
		return false;
	}

	public boolean proxyManaged() {
		return false;
	}

	/**
	 * Similar to addISEEProps but will include only device info.
	 *********************************************************************************************************/
	@Transient
	public Hashtable<String, String> getISEEDeviceInfo() {

		// sendISEE calls this only after iseeNeeded has confirmed a non-null name, which matters
		// because Hashtable rejects null values.
		Hashtable<String, String> ht = new Hashtable<String, String>();
		// yes, this only matches
		ht.put(ISEEProperties.Device.deviceName.property(), getName());

		return ht;
	}

	// **************************************************************
	// utility methods

	@Transient
	private boolean isDataValid(
			String[][] eC /* Entry=[<HashTable key>,<Property>] */,
			Hashtable<String, String> data) {
		// True only when every first-column key of eC is present in data; an empty string counts
		// as present. Because origgetISEEContactInfo stores "" for null fields, the result depends
		// only on whether the site or contact object existed.
		boolean isValid = true;

		for (String[] entry : eC) {
			if (null == data.get(entry[0])) {
				isValid = false;
				break;
			}
		}

		return isValid;
	}

	@Transient
	private void copyProperties(Hashtable<String, String> to,
			String[][] eC /* Entry=[<HashTable key>,<Property>] */,
			Hashtable<String, String> from) {
		// Copies the value of each [source key, target property] pair when it is present. The
		// CONTACT entry is split at its first space: 'Ann Lee Smith' gives first name 'Ann' and
		// lastName 'Lee Smith', while 'Ann', or a value starting with a space, is copied whole.
		for (String[] entry : eC) {
			String srcProp = from.get(entry[0]);

			if (srcProp != null) {
				if (CONTACT.equals(entry[0])) {
					int pos = srcProp.indexOf(' ');
					if (pos > 0) {
						String first = srcProp.substring(0, pos);
						String last = srcProp.substring(pos + 1);

						to.put(entry[1], first);
						to.put(ISEEProperties.Contact.lastName.property(), last);

					} else
						to.put(entry[1], srcProp);
				} else
					to.put(entry[1], srcProp);
			}
		}
	}

	// called to copy values...no state checking
	@Transient
	private void copyProperties(Hashtable<String, String> to,
			String[][] eC /* Entry=[<HashTable key>,<Property>] */,
			String[][] mp, Hashtable<String, String> from) {
		// Entry pairs are applied before mapping pairs, so a mapping that writes the same target
		// property wins.
		copyProperties(to, eC, from);
		copyProperties(to, mp, from);
	}

	@Transient
	private void addProp(Hashtable<String, String> props, String key, String value) {
		// A null value removes any entry already in the table, such as a default, instead of
		// leaving it, because Hashtable cannot hold null.
		if (value != null)
			props.put(key, value);
		else
			props.remove(key);
	}

	@Transient
	public Hashtable<String, String> getISEEContactInfo() {

		Hashtable ht = null;

		// first see if we have the needed entities
		ManagedSite s = getSite();
		ManagedContact c = getContact();
		if ((s != null) && (c != null)) {
			ht = new Hashtable<String, String>();
		} else {
			ht = origgetISEEContactInfo();
		}

		// Site part
		String value;
		if (s != null) {
			// name
			value = s.getCompanyName();
			addProp(ht, ISEEProperties.Contact.companyName.property(), value);

			// city
			value = s.getCity();
			addProp(ht, ISEEProperties.Contact.city.property(), value);

			// country
			value = s.getCountry();
			addProp(ht, ISEEProperties.Contact.country.property(), value);

			// postal
			value = s.getPostalCode();
			addProp(ht, ISEEProperties.Contact.postalCode.property(), value);

			// state
			value = s.getState();
			addProp(ht, ISEEProperties.Contact.state.property(), value);

			// street
			value = s.getStreet();
			addProp(ht, ISEEProperties.Contact.street.property(), value);

			// street 2
			value = s.getStreet2();
			addProp(ht, ISEEProperties.Contact.street2.property(), value);
		}

		// Contact parte

		if (c != null) {
			// we have to check for full name is there is a last name
			value = c.getName();
			// Split at the first space, as in copyProperties; a one-word name sets only the first
			// name and leaves any lastName from the starting table in place.
			if (value != null) {
				int split = value.indexOf(' ');
				if (split > 0) {
					ht.put(ISEEProperties.Contact.firstName.property(), value
							.substring(0, split));
					ht.put(ISEEProperties.Contact.lastName.property(), value
							.substring(split + 1));
				} else {
					ht.put(ISEEProperties.Contact.firstName.property(), value);
				}
			}

			// alt Phone
			value = c.getAltPhone();
			if (value != null) {
				// The prefix is added only to a present value, so a null still removes the entry
				// through addProp.
				value = "Alt phone: " + value;
			}
			addProp(ht, ISEEProperties.Contact.additionalContactInfo1
					.property(), value);

			// availability
			value = c.getContactHours();
			addProp(ht, ISEEProperties.Contact.hoursAvailability.property(),
					value);

			// email
			value = c.getEmail();
			addProp(ht, ISEEProperties.Contact.emailAddress.property(), value);

			// phone
			value = c.getPhone();
			addProp(ht, ISEEProperties.Contact.officePhone.property(), value);
		}

		// For Alternate Contact
		ManagedContact ac = getAltContact();
		if (ac != null) {
			// A prefixed line of 120 characters keeps its first 90 and gets '...' appended, 93 in
			// all; lines of 90 or fewer pass unchanged.
			String oneLine = "Alternate Contact: " + ac.oneLine();
			if (oneLine.length() > ISEE_ADD_CONTACT_LENGTH)
				oneLine = oneLine.substring(0, ISEE_ADD_CONTACT_LENGTH) + "...";
			ht.put(ISEEProperties.Contact.additionalContactInfo2.property(),
					oneLine);
		}
		// For HP Contact
		ac = getHpContact();
		if (ac != null) {
			// Same prefixing and 90-character cut as the alternate contact line, stored in the
			// third additional-info slot.
			String oneLine = "HP Contact: " + ac.oneLine();
			if (oneLine.length() > ISEE_ADD_CONTACT_LENGTH)
				oneLine = oneLine.substring(0, ISEE_ADD_CONTACT_LENGTH) + "...";
			ht.put(ISEEProperties.Contact.additionalContactInfo3.property(),
					oneLine);
		}

		return ht;
	}

	@Transient
	public Hashtable<String, String> origgetISEEContactInfo() {
		// Starts from a copy of the shared defaults, so the returned table holds at least those
		// entries.
		Hashtable<String, String> ht = new Hashtable<String, String>(
				s_defaultContactInfo);
		// Each two-element array pairs an entity key with a target contact property. The eC groups
		// are the ones isDataValid tests, and the m and mc arrays are extra mappings copied along
		// with each group.
		String eC[] = { ManagedEntity.CUSTOMER_NAME,
				ISEEProperties.Contact.companyName.property() },
		eC1[] = { ManagedEntity.CUSTOMER_STREET,
				ISEEProperties.Contact.street.property() },
		eC2[] = { ManagedEntity.CUSTOMER_CITY,
				ISEEProperties.Contact.city.property() },
		eC3[] = { ManagedEntity.CUSTOMER_COUNTRY,
				ISEEProperties.Contact.country.property() };
		String eC4[][] = { eC, eC1, eC2, eC3 };
		// mapping
		String m[] = { "CUSTOMER_STREET2",
				ISEEProperties.Contact.street2.property() }, m1[] = {
				ManagedEntity.CUSTOMER_STATE,
				ISEEProperties.Contact.state.property() }, m2[] = {
				ManagedEntity.CUSTOMER_POSTALCODE, ISEEProperties.Contact.postalCode
						.property() }, m3[] = {
				"PHYSICAL_LOCATION",
				ISEEProperties.Contact.systemLocation.property() };
		String mA[][] = { m, m1, m2, m3 };
		// contact entry
		String eC5[] = { ManagedEntity.CONTACT,
				ISEEProperties.Contact.firstName.property() },
		// Actually, we set last name from first
		eC7[] = { ManagedEntity.PHONE,
				ISEEProperties.Contact.officePhone.property() }, eC8[] = {
				ManagedEntity.EMAIL,
				ISEEProperties.Contact.emailAddress.property() };
		String eC9[][] = { eC5, eC7, eC8 };
		// mapping for contact

		String mc10[] = { ManagedEntity.TITLE,
				ISEEProperties.Contact.jobTitle.property() }, mc11[] = {
				ManagedEntity.FAX, ISEEProperties.Contact.fax.property() },
		mc12[] = { ManagedEntity.AVAILABILITY,
				ISEEProperties.Contact.hoursAvailability.property() }, mc12a[] = {
				"CONTACT_ADDNL1", ISEEProperties.Contact.additionalContactInfo1
						.property() }, mc12b[] = {
				"CONTACT_ADDNL2", ISEEProperties.Contact.additionalContactInfo2
						.property() }, mc12c[] = {
				"CONTACT_ADDNL3", ISEEProperties.Contact.additionalContactInfo3
						.property() };
		String mc[][] = { mc10, mc11, mc12, mc12a, mc12b, mc12c };

		// now start with a hash structure from managed entity.

		Hashtable<String, String> h = new Hashtable<String, String>();
		Hashtable<String, String> hOver = new Hashtable<String, String>();

		// first site
		ManagedSite s = getSite();
		String value = "";
		if (s != null) {
			value = s.getCompanyName();
			if (value == null)
				value = "";
			h.put(ManagedEntity.CUSTOMER_NAME, value);
			value = s.getStreet();
			if (value == null)
				value = "";
			h.put(ManagedEntity.CUSTOMER_STREET, value);
			value = s.getCity();
			if (value == null)
				value = "";
			h.put(ManagedEntity.CUSTOMER_CITY, value);
			value = s.getCountry();
			if (value == null)
				value = "";
			h.put(ManagedEntity.CUSTOMER_COUNTRY, value);
		}

		ManagedContact c = getContact();
		if (c != null) {
			value = c.getName();
			if (value == null)
				value = "";
			h.put(ManagedEntity.CONTACT, value);
			value = c.getPhone();
			if (value == null)
				value = "";
			h.put(ManagedEntity.PHONE, value);
			value = c.getEmail();
			if (value == null)
				value = "";
			h.put(ManagedEntity.EMAIL, value);
		}

		copyProperties(ht, eC4, mA /*
									 * Entry=[<HashTable key>,<Property>]
									 */, isDataValid(eC4,
							h) ? hOver : s_defaultContactInfo);

		copyProperties(ht, eC9, mc /*
									 * Entry=[<HashTable key>,<Property>]
									 */, isDataValid(eC9,
							h) ? hOver : s_defaultContactInfo);

		return ht;
	}

	@Transient
	public void setDefaultContactInfo(Hashtable<String, String> ht) {

		if (ht != null) {
			// Copies the given table, so the caller's later changes to it do not reach the
			// defaults; null keeps the current defaults. The defaults are static, so the change
			// affects every entity.
			s_defaultContactInfo = new Hashtable<String, String>(ht);
		}
	}

	@Transient
	protected void addEntitlementProps(Hashtable<String, String> h) {
		String val = null;

		// other entitlement props
		val = null;
		ManagedEntity.ENTITLEMENT_TYPES typ = getEntitlementType();
		if (typ != null && typ != ManagedEntity.ENTITLEMENT_TYPES.NONE) {
			val = getEntitlementType().toString();
		} else {
			// we default to warranty
			setEntitlementType(ManagedEntity.ENTITLEMENT_TYPES.WARRANTY);
			val = "Warranty";
		}
		h.put(ISEEProperties.Item.systemEntitlementType.property(), val);

		h.put(ISEEProperties.Item.deviceEntitlementType.property(), val);

		// An entitlement ID is copied to both the system and the device ID, and also to the system
		// handle when the type text is exactly 'SystemHandle'.
		String id = get(Entitlement.Property.ID.tag());
		if (id != null) {
			h.put(ISEEProperties.Item.systemEntitlementId.property(), id);

			h.put(ISEEProperties.Item.deviceEntitlementId.property(), id);

			if (val.equals("SystemHandle"))
				h.put(ISEEProperties.Item.systemHandle.property(), id);
		}

		// Obligation and custom delivery IDs are added only when present, since Hashtable takes no
		// null values.
		val = get(Entitlement.Property.ObligationId.tag());
		if (val != null) {
			h.put(ISEEProperties.Item.obligationId.property(), val);
		}
		
		val = get(Entitlement.Property.CustomDeliveryId.tag());
		if (val != null) {
			h.put(ISEEProperties.Item.CustomDeliveryId.property(), val);
		}
	}

	public boolean isDefinitionInProgress() {
		return m_definitionInProgress;
	}

	public void setDefinitionInProgress(boolean m_definitionInProgress) {
		this.m_definitionInProgress = m_definitionInProgress;
	}

	public boolean isIseed() {
		return m_iseed;
	}

	public void setIseed(boolean m_iseed) {
		this.m_iseed = m_iseed;
	}

	public boolean isMailed() {
		return m_mailed;
	}

	public void setMailed(boolean m_mailed) {
		this.m_mailed = m_mailed;
	}

	/**
	 * Beta deployment and ISEE enablement of the entity.
	 *********************************************************************************************************/
	private boolean m_iseeEnabled = true;
	private boolean m_betaEnabled = false;
	/**
	 * isBeta recomputes m_beta on every call, so getBeta returns the value from the most recent
	 * isBeta or setBeta.
	 */
	private boolean m_beta = false;
	private String m_betaEmailAddr = "";

	@Transient
	private static String getDeploymentStatus(String brand) {
		// "beta" when the brand's deploymentStatus property starts with "beta", else "mr".
		String ret = "mr";
		// Any exception, including one from a null property value, leaves the result at 'mr'.
		try {
			String prop = com.hp.svctools.util.DRI.getProperty(false, brand + ".deploymentStatus");
			if (prop.toLowerCase().startsWith("beta"))
				ret = "beta";
		} catch (Exception e) {}
		return ret;
	}

	@Transient
	public boolean isBeta() {
		// Reads the deployment status for this entity's type and stores it, overwriting any
		// earlier setBeta.
		setBeta(getDeploymentStatus(get(DefaultManagedEntity.TYPE)).equals("beta"));
		return getBeta();
	}

	public void setBeta(boolean beta) {
		m_beta = beta;
	}

	@Transient
	public boolean getBeta() {
		return m_beta;
	}

	public void setBetaEmailAddr(String string) {
		m_betaEmailAddr = string;
	}

	@Transient
	public boolean isBetaEnabled() {
		return m_betaEnabled;
	}

	public void setBetaEnabled(boolean b) {
		m_betaEnabled = b;
	}

	@Transient
	public boolean isIseeEnabled() {
		return m_iseeEnabled;
	}

	/**
	 * Used to set and get the iSEE device identifiers.
	 *********************************************************************************************************/
	public void setIseeDeviceProductNumber(String m_iseeDevProdNumber) {
		this.m_iseeDevProdNumber = m_iseeDevProdNumber;
	}

	public String getIseeDeviceProductNumber() {
		return m_iseeDevProdNumber;
	}

	public void setIseeDeviceSerialNumber(String m_iseeDevSerialNumber) {
		this.m_iseeDevSerialNumber = m_iseeDevSerialNumber;
	}

	public String getIseeDeviceSerialNumber() {
		return m_iseeDevSerialNumber;
	}

	public void setIseeDeviceName(String m_iseeDevName) {
		this.m_iseeDevName = m_iseeDevName;
	}

	public String getIseeDeviceName() {
		return m_iseeDevName;
	}

	/**
	 * Per-entity outputter, used only to escape comment text in addComment.
	 */
	private final XMLOutputter xml = new XMLOutputter();

	/**
	 * The root element is AlertSource or AssociatedDevice. For an alert source, props must be
	 * non-null, because its keys are read without a null check. For an associated device, a
	 * non-empty custom delivery ID is written into the caller's props table before the keys are
	 * copied. The site and the three contacts follow, each replaced by an XML comment when absent,
	 * and then the identifiers and entitlement parameters.
	 */
	public Element toXML(Hashtable<String, String> props, boolean isAlertSource) {
		Element top = new Element(isAlertSource ? "AlertSource"
				: "AssociatedDevice");
		Element oosProps = addElement(top, "ObjectOfServiceProperties");
		if (isAlertSource) {
			// Only keys named by the enum are copied, in enum order, and absent ones are skipped;
			// a table holding FailingFRU and FooBar yields a single Property, for FailingFRU.
			for (AlertSourceOOSPropertyKey key : AlertSourceOOSPropertyKey
					.values()) {
				String name = key.getName();
				String value = props.get(name);
				if (value != null) {
					addProperty(oosProps, name, value);
				}
			}

			// Properties from this loop are attached to the root itself, not under
			// ObjectOfServiceProperties.
			for (AlertSourcePropertyKey key : AlertSourcePropertyKey.values()) {
				String name = key.getName();
				String value = props.get(name);
				if (value != null) {
					addProperty(top, name, value);
				}
			}

		} else {
			// add customDeliveryId as property
			String customDeliveryId = getCustomDeliveryId();
			if (props != null && customDeliveryId != null && customDeliveryId.length() > 0)
				props.put("CustomDeliveryId", customDeliveryId);

			if (props != null) {
				for (AssociatedDeviceOOSPropertyKey key : AssociatedDeviceOOSPropertyKey
						.values()) {
					String name = key.getName();
					String value = props.get(name);
					if (value != null) {
						addProperty(oosProps, name, value);
					}
				}
			}
		}
		ManagedSite site = getSite();
		if (site != null) {
			top.addContent(site.toXML());
		} else {
			addComment(top, "No ManagedSite specified");
		}
		ManagedContact primary = getContact(); // Primary
		if (primary != null) {
			top.addContent(primary.toXML("Customer_Account", props));
		} else {
			addComment(top, "No Primary ManagedContact specified");
		}
		ManagedContact alt = getAltContact(); // Alternate
		if (alt != null) {
			top.addContent(alt.toXML("Customer_Account", props));
		} else {
			addComment(top, "No Alternate ManagedContact specified");
		}
		ManagedContact hp = getHpContact(); // Hp Partner
		if (hp != null) {
			top.addContent(hp.toXML("HP_Account", props));
		} else {
			addComment(top, "No HP ManagedContact specified");
		}

		// Uses SIDBuilder1's element, or an empty HP_OOSIdentifiers element when it returns null,
		// so an identifiers element is added in both cases.
		Element sid = SIDBuilder1.sidgenByEntity(this);
		if (sid == null) {
			sid = new Element("HP_OOSIdentifiers");
		}
		addElement(top, sid);

		// Device
		Element device = addElement(top, "HP_ISEEEntitlementParameters");
		device.setAttribute("type", "partnerDevice");
		// With props, the device block and a second system block are read from ISEE_PROP_ keys,
		// and missing keys become empty elements; without props, only the device block is built,
		// from the entity's own fields.
		if (props != null) {
			addElement(device, "EntitlementType", props
					.get("ISEE_PROP_deviceEntitlementType"));
			addElement(device, "EntitlementId", props
					.get("ISEE_PROP_deviceEntitlementId"));
			addElement(device, "SerialNumber", props.get("ISEE_PROP_deviceSerialNumber"));
			addElement(device, "ProductNumber", props.get("ISEE_PROP_deviceProductNumber"));
			addElement(device, "ProductId", props.get("ISEE_PROP_deviceProductId"));
			addElement(device,
					"ObligationId",
					props.get("ISEE_PROP_obligationId"));

			// System
			Element system = addElement(top, "HP_ISEEEntitlementParameters");
			system.setAttribute("type", "partnerSystem");
			addElement(system, "EntitlementType", props.get("ISEE_PROP_systemEntitlementType"));
			addElement(system, "EntitlementId", props.get("ISEE_PROP_systemEntitlementId"));
			addElement(system, "SerialNumber", props.get("ISEE_PROP_systemSerialNumber"));
			addElement(system, "ProductNumber", props.get("ISEE_PROP_systemProductNumber"));
			addElement(system, "ProductId", props.get("ISEE_PROP_systemProductId"));
			addElement(system,
					"ObligationId",
					props.get("ISEE_PROP_obligationId"));
		} else { // from Entity
			addElement(device, "EntitlementType", getEntitlementType().name());
			addElement(device, "EntitlementId", getEntitlementId());
			addElement(device, "SerialNumber", getSerialNumber());
			addElement(device, "ProductNumber", getProductNumber());
			addElement(device, "ProductId", getProductModel());
			addElement(device, "ObligationId", getObligationId());
		}

		return top;
	}

	/**
	 * Each constant's name is the key read from props and also the Property name written under
	 * ObjectOfServiceProperties.
	 */
	private enum AlertSourceOOSPropertyKey {
		FailingFRULocation,
		FailingFRULocationAddress,
		FailingFRUSerialNumber,
		FailingFRUProductNumber,
		FailingFRUModelNumber,
		FailingFRUPartNumber,
		FailingFRUFirmwareRevision,
		FailingFRUAdditionalInfo,
		FailingFRUList,
		FailingFRU,
		FailingComponentType,
		ReplacementFRUPartNumber;

		private final String m_name;

		private AlertSourceOOSPropertyKey() {
			this.m_name = this.name();
		}

		private AlertSourceOOSPropertyKey(String name) {
			this.m_name = name;
		}

		public String getName() {
			return this.m_name;
		}
	}

	/**
	 * Keys copied under ObjectOfServiceProperties for an associated device; CustomDeliveryId is
	 * one of them, which is how the value toXML puts into props gets written out.
	 */
	private enum AssociatedDeviceOOSPropertyKey {
		ServiceProvider,
		CustomDeliveryId,
		FailingHostName,
		FailingHostWWN,
		FailingHostLanguage,
		FailingHostSpecialInstructions,
		FailingHostGPSCoordinates;

		private final String m_name;

		private AssociatedDeviceOOSPropertyKey() {
			this.m_name = this.name();
		}

		private AssociatedDeviceOOSPropertyKey(String name) {
			this.m_name = name;
		}

		public String getName() {
			return this.m_name;
		}
	}

	/**
	 * Keys that toXML copies onto the AlertSource root element itself rather than into its
	 * property group.
	 */
	private enum AlertSourcePropertyKey {
		PlaceHolder;

		private final String m_name;

		private AlertSourcePropertyKey() {
			this.m_name = this.name();
		}

		private AlertSourcePropertyKey(String name) {
			this.m_name = name;
		}

		public String getName() {
			return this.m_name;
		}
	}

	private enum AssociatedDevicePropertyKey {
		AnalysisSystemName;

		private final String m_name;

		private AssociatedDevicePropertyKey() {
			this.m_name = this.name();
		}

		private AssociatedDevicePropertyKey(String name) {
			this.m_name = name;
		}

		public String getName() {
			return this.m_name;
		}
	}

	/**
	 * A null value leaves the element empty instead of omitting it, so toXML writes every
	 * entitlement tag even when the value is unset.
	 */
	public Element addElement(Element to, String name, String value) {
		Element e = addElement(to, name);
		if (value != null) {
			e.addContent(value);
		}
		return e;
	}

	private Element addElement(Element to, String name) {
		Element e = new Element(name);
		addElement(to, e);
		return e;
	}

	/**
	 * If JDOM rejects the child, for example because it already has a parent, a comment is added
	 * in its place; the element is returned in either case but is then not attached to to.
	 */
	private Element addElement(Element to, Element e) {
		try {
			to.addContent(e);
		} catch (RuntimeException e1) {
			addComment(to, "Error - Failed to add Element: " + e1.getMessage());
		}
		return e;
	}

	/**
	 * Strips the first matching prefix among ISEE_PROP_, ISEE_CONTACTINFO_ and ISEE_DEVINFO_, so
	 * 'ISEE_PROP_deviceSerialNumber' is written as 'deviceSerialNumber'. A name that is only a
	 * prefix, or a null value, yields an error comment and null; name must not be null.
	 */
	public Element addProperty(Element to, String name, String value) {
		String pName;

		if (name.startsWith("ISEE_PROP_")) {
			pName = name.substring("ISEE_PROP_".length());
		} else if (name.startsWith("ISEE_CONTACTINFO_")) {
			pName = name.substring("ISEE_CONTACTINFO_".length());
		} else if (name.startsWith("ISEE_DEVINFO_")) {
			pName = name.substring("ISEE_DEVINFO_".length());
		} else {
			pName = name;
		}

		if (pName == null || pName.length() <= 0 || value == null) {
			addComment(to, "Error - Failed to add Property: name=" + pName
					+ ", value=" + value);
			return null;
		}

		Element p = addElement(to, "Property");
		// Control characters are dropped from both the name and the value before they become
		// attributes, because JDOM rejects most of them in attribute text.
		name = removeControlChars(pName);
		value = removeControlChars(value);
		p.setAttribute("name", name);
		p.setAttribute("value", value);
		return p;
	}

	public void addComment(Element to, String comment) {
		// Error messages from addElement and addProperty pass through here, so their text is
		// entity-escaped before JDOM builds the comment.
		comment = xml.escapeElementEntities(comment);
		to.addContent(new Comment(comment));
	}

	/**
	 * Null in, null out. Otherwise every char for which Character.isISOControl holds (U+0000 to
	 * U+001F and U+007F to U+009F) is dropped, tabs and newlines included, so 'a\tb\n' becomes
	 * 'ab'.
	 */
	public static String removeControlChars(String str) {
		StringBuffer out = null;
		if (str != null) {
			out = new StringBuffer(str.length());
			for (int i = 0; i < str.length(); i++) {
				char ch = str.charAt(i);
				if (!Character.isISOControl(ch)) {
					out.append(ch);
				}
			}
		}
		return (out != null) ? out.toString() : null;
	}

	/**
	 * Turns the UI flag on: a mask of 0 becomes 16, any other mask is kept, and the entity is
	 * saved only when the flag actually changes.
	 */
	public void enableAutoUI() {
		if (!getUiDestFlag()) {
			setUiDestFlag(true);
			if (getDestinationMask() == 0) {
				setDestinationMask(16);
			}
			save();
			if (DESTALog.isLoggable(2)) {
				DESTALog.logItem("DestaDefaultManagedEntity.enableAutoUI"
						+ " - UI Notification has been ENABLED for node "
						+ getName(), 2);
			}
		} else {
			if (DESTALog.isLoggable(2)) {
				DESTALog.logItem("DestaDefaultManagedEntity.enableAutoUI"
						+ " - UI Notification has already been ENABLED for node "
						+ getName(), 2);
			}
		}

	}

	/**
	 * Reverses enableAutoUI: the flag goes off, a mask of exactly 16 returns to 0, other masks
	 * such as -1 stay, and the entity is saved only on a change.
	 */
	public void disableAutoUI() {
		if (getUiDestFlag()) {
			setUiDestFlag(false);
			if (getDestinationMask() == 16) {
				setDestinationMask(0);
			}
			save();
			if (DESTALog.isLoggable(2)) {
				DESTALog.logItem("DestaDefaultManagedEntity.disableAutoUI"
						+ " - UI Notification has been DISABLED for node "
						+ getName(), 2);
			}
		} else {
			if (DESTALog.isLoggable(2)) {
				DESTALog.logItem("DestaDefaultManagedEntity.enableAutoUI"
						+ " - UI Notification has already been DISABLED for node "
						+ getName(), 2);
			}
		}
	}

	/**
	 * Sets mask -1 and saves only when the mask differs, so repeated calls do not save again.
	 */
	public void enableAutomatic() {
		if (getDestinationMask() != -1) {
			setDestinationMask(-1);
			save();
		}
	}


	/**
	 * The mask becomes 16 when the UI flag is on and 0 when it is off, the same values the UI
	 * toggles use; the entity is saved only when the mask changes.
	 */
	public void disableAutomatic() {
		if (getUiDestFlag()) {
			if (getDestinationMask() != 16) {
				setDestinationMask(16);
				save();
			}
		} else {
			if (getDestinationMask() != 0) {
				setDestinationMask(0);
				save();
			}
		}
	}
}
