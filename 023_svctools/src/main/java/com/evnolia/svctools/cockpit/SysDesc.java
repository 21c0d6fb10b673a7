package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.HashMap;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * A system descriptor specific to Cockpit. A SysDesc gives descriptive attributes
 * about a physical system. SysDesc is an ancestor of both SystemDescriptor (which
 * the logged in support user believes exists), and of SimpleSysDesc, which is
 * used when constructing a SystemDescriptor fails for some reason. For example, a
 * managed node that cannot connect with the SC. An important difference between
 * the two classes is that SimpleSysDesc does not have a populated Domain tree.
 * <p>
 * Among the attributes are its domain tag, which is the name of the "cage" that
 * is equal to the list of domains on the inmate page; a systemTag, which is the name of
 * the individual box within the cage; and a net address used for communications.
 * @see com.evnolia.svctools.stcore.cockpit.SystemDescriptor
 */
abstract class SysDesc implements Serializable {

	/**
	 * CVS version info.
	 */
	private static final String CVS = "@(#) $RCSfile: SysDesc.java,v $ $Revision: 1.6 $\n";
	/** Serial version UID, major.minor package release. */
	private static final long serialVersionUID = 1L;

	/**
	 * To get the particular physical system for this ServiceTool, use
	 * getAttributeValue(NET_ADDRESS_NAME_S).
	 */
	static final String NET_ADDRESS_NAME_S = "net address";

	/**
	 * These five consts name the attributes for the standard SystemProperties found
	 * in the Java Runtime, as documented in the Javadocs for java.lang.System, see
	 * getProperty. For example, to find out the OS architecture, use the key {@link #OS_ARCH_S}.
	 */
	static final String OS_NAME_S = "OS name";

	/** */
	static final String OS_ARCH_S = "OS architecture";

	/** */
	static final String OS_VERSION_S = "OS version";

	/** */
	static final String JAVA_VENDOR_S = "java vendor";

	/** */
	static final String JAVA_VERSION_S = "java version";

	/** */
	private static ResourceBundle rb;
	static {
		try {
			rb = Pkg.getRB();
		} catch (RuntimeException re) {
			System.err.println("SysDesc: warning: exception in class initializer");
			re.printStackTrace();
		}
	}

	/**
	 * The external symbol for the system domain in which this SysDesc resides.
	 */
	private String domainTagS;

	/**
	 * The user-assigned symbol of the system in which this SysDesc resides.
	 */
	private String systemTagS;

	/** Variable set of attributes.  */
	private HashMap attributesHM = new HashMap();

	/**
	 * Create a system with common attributes and capacity to store more.
	 * @param domainTag
	 * @param systemTag
	 * @param netAddress
	 * @throws IllegalArgumentException if any of the parameters are null or zero-length,
	 * or if a tag contains the tool title separator.
	 */
	SysDesc(
		String domainTag,
		String systemTag,
		String netAddress)
		throws IllegalArgumentException {

		PublicUtil.checkNull(
			domainTag,
			"SysDesc()",
			"domainTag");

		PublicUtil.checkNull(
			systemTag,
			"SysDesc()",
			"systemTag");

		PublicUtil.checkNull(
			netAddress,
			"SysDesc()",
			"netAddress");

		if (domainTag.equals("")) {
			String tutu = rb.getString("gui_sd_domain_bl");
			throw new IllegalArgumentException(tutu);
		}
	
		if (systemTag.equals("")) {

			String tutu = rb.getString("gui_sd_system_bl");
			throw new IllegalArgumentException(tutu);
		}

		if (netAddress.equals("")) {
			throw new IllegalArgumentException(rb.getString("gui_sd_netadr_bl"));
		}

		// the tool title separator may not appear in domain or system names.

		String tistS = rb.getString("gui_tool_ttl_sep");
		if (domainTag.indexOf(tistS) != -1) {
			Object[] tata = new Object[] { domainTag, tistS };
			throw new IllegalArgumentException(
				MessageFormat.format(rb.getString("gui_adds_ill_dom"), tata));
		}

		if (systemTag.indexOf(tistS) != -1) {
			Object[] tata = new Object[] { systemTag, tistS };
			throw new IllegalArgumentException(
				MessageFormat.format(rb.getString("gui_adds_ill_sys"), tata));
		}

		domainTagS = domainTag;
		systemTagS = systemTag;

		putAttribute(NET_ADDRESS_NAME_S, netAddress, true);
	} //SysDesc(String domainTag, String systemTag, String netAddress)
	
	/**
	 * The external number assigned to the 
	 * System by the support administrator. Domain and System
	 * number combine to form a unique identifier 
	 * for any given system. The name comes from 
	 * the doamin registry key data set. This method merely
	 * returns local storage.
	 * @return The name
	 */
	final String getDomainTag() {return domainTagS;}

	/**
	 * The external number assigned to the 
	 * System by the support administrator. Domain and System
	 * number combine to form a unique identifier 
	 * for any given system. The name comes from 
	 * the doamin registry key data set. This method merely 
	 * returns local storage.
	 * @return The name
	 */
	final String getSystemTag() {return systemTagS;}
	
	/**
	 * The IP address (either IPV4 or IPV6) on the ManagedSystem's network interface used for communication. 
	 * Both SCs and applications running on behalf of the Power User may need to connect to the 
	 * system over the network. This API only takes care of two "normal" cases: a UI on a local 
	 * ISEE, a local SC, or another system running a "normal" SVCTOOLS webserver, or another 
	 * computer with a "normal" SVCTOOLS webserver running. If you have not gone through the 
	 * process of registering a node with another ISEE ("CaLA"), the SVCTOOLS product from 
	 * this release is not designed to provide that level of functionality.
	 * @return The network address String.
	 */
	final synchronized String getNetAddress() {return (String) getAttributeValue(SysDesc.NET_ADDRESS_NAME_S);}

	/**
	 * Put an attribute in the table. First, check if it exists. If so, update it. 
	 * Else create a new one. 
	 * @param attributeName_ as in getAttributeNames.
	 * @param attributeValue_
	 * @param persist When true, this attribute's value will NOT be flushed when the 
	 * cockpit invokes flushNonPersistentAttributes
	 */
	final synchronized void putAttribute(String attributeName_, Object attributeValue_, boolean persist) {
		attributesHM.put(attributeName_, new AttributeValue(attributeValue_, persist));
	}
	
	/**
	 * Put an attribute in the table. First, check if it exists. If so, update it. 
	 * Else create a new one. Default persistance is false.
	 * @param attributeName_ as in getAttributeNames.
	 * @param attributeValue_
	 */
	final synchronized void putAttribute(String attributeName_, Object attributeValue_) {
		putAttribute(attributeName_, attributeValue_, false);
	}	
	
		/**
	 * This feature is for opening a tab. 
	 * @return An array of attribute Names that can be used to get individual values. A 
	 * zero-length array means the field has no attributres.
	 */	
	final synchronized String[] getAttributeNames() {return PublicUtil.sort(attributesHM);}

	/**
	 * @param attributeName as in getAttributeNames.
	 * @throws IllegalArgumentException if attributeName does not exist.
	 * @return The corresponding attribute value
	 */
	final synchronized Object getAttributeValue(String attributeName)
		throws IllegalArgumentException {

		AttributeValue recordR =
			(AttributeValue) attributesHM.get(attributeName);
		if (recordR == null) {
			throw new IllegalArgumentException(
				"SW: SysDesc.getAttributeValue, attributeName "
					+ attributeName
					+ " does not exist.");
		}		
		
		return recordR.getValue();
	}
	
	/**
	 * For debugging.
	 * @return A descriptive string.
	 */
	public final String toString() {return systemTagS;}

	/**
	 * Debugger aid for viewing contents/
	 * @return String X=1\nY=2''' type pairs
	 */
	synchronized String toVerboseString() {

		Object[] tutu =
			new Object[] { this.getClass().getName(), domainTagS, systemTagS };
		StringBuffer toStringBuffer = new StringBuffer();
		toStringBuffer.append(
			MessageFormat.format(rb.getString("sd_to_string"), tutu));

		String[] aspectsSA = PublicUtil.sort(attributesHM);
		for (int i = 0; i < aspectsSA.length; ++i) {
			String namesAspectS = aspectsSA[i];
			Object[] tata =
				new Object[] {
					namesAspectS,
					((AttributeValue) attributesHM.get(namesAspectS)).getValue()};
			toStringBuffer.append(
				MessageFormat.format(rb.getString("sd_to_string1"), tata));
		}
		return toStringBuffer.toString();
	} //synchronized String toVerboseString() {

	/**
	 * Remove all HashMap entries where the persist variable is NOT true.
	 * The objects which are flushed will be GC'ed at the next GC event.
	 */
	synchronized void flushNonPersistentAttributes() {
		for (Enumeration toolE = attributesHM.keys(); toolE.hasMoreElements();) {
			String keyS = (String) toolE.nextElement();
			AttributeValue attriR = (AttributeValue) attributesHM.get(keyS);
			if (attriR != null && (!attriR.isPersistent())) {
				attributesHM.remove(keyS);
			}
		}
		return;
	} //synchronized void flushNonPersistentAttributes() {

	/**
	 * Are two SysDescs equal? We must coerce the caller's argument to a
	 * SysDesc to make a qualified comparison. 
	 * @param objectO
	 * @return true only if the parameter can be coerced to be a SysDesc and comparison
	 * of domain and system tags are equal
	 */
	public boolean equals(Object objectO) {
		boolean rC = false;
		if (objectO instanceof SysDesc) {

			SysDesc serviceControllerR = (SysDesc) objectO;

			rC =
				domainTagS.equals(serviceControllerR.getDomainTag())
					&& systemTagS.equals(serviceControllerR.getSystemTag());
		}		
		
		return rC;
	}
} //abstract class SysDesc {
