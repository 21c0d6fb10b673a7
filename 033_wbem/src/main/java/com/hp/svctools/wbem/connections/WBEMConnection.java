package com.hp.svctools.wbem.connections;

import HttpServer.Base64;

import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.util.AccountInfoManager;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.protocols.ManagedWbemProtocol;
import com.hp.svctools.util.DRI;
import com.hp.svctools.util.Networking;
import com.hp.svctools.wbem.origins.WbemIndicationOrigin;
import com.hp.svctools.wbem.subscription.DefaultIndicationSubscription;

import java.net.InetAddress;
import java.net.URL;
import java.util.Enumeration;
import java.util.List;
import java.util.StringTokenizer;

import org.snia.wbem.cim.CIMException;
import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMNameSpace;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.CIMValue;
import org.snia.wbem.client.CIMClient;
import org.snia.wbemcfg.GlobalConfig;

/**
 * This is an interface to CIMOM queries.
 */
public class WBEMConnection {
	
	/**
	 * The listener path and port are used only by `main`, to build the http callback URL for
	 * indication delivery.
	 */
	private static final String DEFAULT_LISTENER_PATH = "/Wbem/WbemIndication";
	private static final int DEFAULT_LISTENER_PORT = 7902;
	/**
	 * The host name, namespace and port are fixed in the constructor and reused by every query and
	 * subscription call.
	 */
	private String m_hostname = null;
	private String m_nameSpace = null; /* CIM namespace used for requests */
	private int m_portnum = 0;
	/**
	 * This stays null if client creation throws, or if the host-name constructor finds no managed
	 * entity. `getInstance`, `enumerateInstances`, `enumerateNamespaces` and `close` check it; the
	 * subscription and association methods pass it on unchecked.
	 */
	private CIMClient cc = null;

	private CIMNameSpace clientNameSpace = null;

	public WBEMConnection(WbemIndicationOrigin origOrigin)
	{
		// Resolves the origin's monitored address to its canonical name, then takes the host-name
		// path, which looks up credentials by entity name in root/cimv2.
		this(Networking.getAddrCanonicalName(origOrigin.getMonitoredAddr()));
	}
	
	public WBEMConnection(String hostname)
	{
		this(hostname, "root/cimv2");
	}

	/**
	 * Credentials come from the protocol object; with a null protocol the client is built with an
	 * empty user and password.
	 */
	public WBEMConnection(String hostname, ManagedWbemProtocol wbemProtocol)
	{

		// The trust manager is set by class name through the static `GlobalConfig` before the
		// HTTPS client is created; every constructor repeats this step.
		GlobalConfig.setTrustManager("com.hp.svctools.security.SvctoolsTrustManager");

		m_hostname = hostname;

		try{
			// A missing `WBEM.Port` property gives 5989. An unparsable value such as "abc" throws
			// `NumberFormatException`, which the catch turns into 5989 as well.
			String wbem_port_str = DRI.getProperty("WBEM.Port");
			if(wbem_port_str!= null){
				m_portnum = Integer.parseInt(wbem_port_str);
			}
			else{
				m_portnum = 5989;
			}
		}
		catch(Exception e){
			m_portnum = 5989;
			e.printStackTrace();
		}
		
		String secureUrl = "https://" + m_hostname + ":" + m_portnum;
		m_nameSpace = "root/cimv2";
		clientNameSpace = new CIMNameSpace(secureUrl,m_nameSpace);

		
		String user = "";
		String passwd = "";
		//accesses the Account Info manager for the password
		if (wbemProtocol != null)
		{
			user = wbemProtocol.getUserId();
			// The stored credential is Base64-decoded, and `AccountInfoManager` turns those bytes
			// into the password under the "wbem" key. A null result is logged and replaced by an
			// empty string, so that the client is still created.
			byte[] encodedPassword = Base64.decode(wbemProtocol.getCred());
			passwd = AccountInfoManager.getAcctInfo("wbem",encodedPassword);
			if(passwd == null)
			{
				DESTALog.logItem(
					"WBEMConnection failed to obtain credentials from Managed Entity",
					4);
				passwd = "";
			}
		}
		
		// Creation errors are only logged, so callers must use `isConnectionValid` to learn that
		// no client exists.
		try {
			cc = new CIMClient(clientNameSpace, user, passwd, 
									2);
		} catch(CIMException e){
			DESTALog.logItem("WBEMConnection failed to access CIMOM",
								 e, 4);
		}	
		catch(Exception e){
			DESTALog.logItem("WBEMConnection caught exception",
								 e, 4);
		}

	}
	
	/**
	 * Looks up a managed entity named after the host with type "WBEM Server" to get its
	 * credentials. If none is found it logs and returns early, leaving the client null.
	 */
	public WBEMConnection(String hostname, String nameSpace )
	{

		GlobalConfig.setTrustManager("com.hp.svctools.security.SvctoolsTrustManager");

		m_hostname = hostname;

		try{
			String wbem_port_str = DRI.getProperty("WBEM.Port");
			if(wbem_port_str!= null){
				m_portnum = Integer.parseInt(wbem_port_str);
			}
			else{
				m_portnum = 5989;
			}
		}
		catch(Exception e){
			m_portnum = 5989;
			e.printStackTrace();
		}
		
		String secureUrl = "https://" + m_hostname + ":" + m_portnum;
		m_nameSpace = nameSpace;
		clientNameSpace = new CIMNameSpace(secureUrl,m_nameSpace);
		
		//check for associated entity - log if one is not found

		String user = "";
		String passwd = "";

		DestaManagedEntity me;
		DESTALog.logItem("WBEMConnection - looking for ME by name and type: " + hostname + " type: " + "WBEM Server",2);
		//Now we get the ME to supply the CIM Client with user & passsword information
		me = DestaManagedEntityFactory.searchManagedEntityByNameAndType(hostname, "WBEM Server");
		if(me == null) {
			DESTALog.logItem("WBEMConnection - Lookup for Managed Entity failed. Name: " + hostname + " type: " + "WBEM Server",
				3);
			return;
		}
		//accesses the Account Info manager for the password
		if( me != null )
		{
			// The username and the encoded password are read from the entity's `WBEM_USERNAME` and
			// `WBEM_PASSWORD` attributes.
			user = me.get("WBEM_USERNAME");
			byte[] b = Base64.decode(me.get("WBEM_PASSWORD"));
			passwd = AccountInfoManager.getAcctInfo("wbem", b);
			if(passwd == null){
				DESTALog.logItem(
					"WBEMConnection failed to obtain credentials from Managed Entity",
					4);
				passwd = "";
			}
		}
		
		try {
			cc = new CIMClient(clientNameSpace, user, passwd, 
									2);
		} catch(CIMException e){
			DESTALog.logItem("WBEMConnection failed to access CIMOM",
								 e, 4);
		}	
		catch(Exception e){
			DESTALog.logItem("WBEMConnection caught exception",
								 e, 4);
		}

	}
	
	public WBEMConnection(DestaManagedEntity me)
	{
		this(me, "root/cimv2");
	}

	public WBEMConnection(DestaManagedEntity me, String nameSpace )
	{

		GlobalConfig.setTrustManager("com.hp.svctools.security.SvctoolsTrustManager");

		// The entity's name serves as the host name in the HTTPS URL.
		m_hostname = me.getName();

		try{
			String wbem_port_str = DRI.getProperty("WBEM.Port");
			if(wbem_port_str!= null){
				m_portnum = Integer.parseInt(wbem_port_str);
			}
			else{
				m_portnum = 5989;
			}
		}
		catch(Exception e){
			m_portnum = 5989;
			e.printStackTrace();
		}
		
		String secureUrl = "https://" + m_hostname + ":" + m_portnum;
		m_nameSpace = nameSpace;
		clientNameSpace = new CIMNameSpace(secureUrl,m_nameSpace);
		
		
		String user = "";
		String passwd = "";

		DestaManagedEntity me1 = me;
		String password = "";

		//Now we get the ME to supply the CIM Client with user & passsword information
		if( me1 != null )
		{
			user = me1.get("WBEM_USERNAME");
			password = me1.get("WBEM_PASSWORD");
		}
		
		// Decoding, account lookup and client creation share one try block. Any failure among them
		// is logged and leaves the client null, and unlike the other constructors a null password
		// from the lookup is passed through as is.
		try {
			byte [] b = Base64.decode(password);
			passwd = AccountInfoManager.getAcctInfo("wbem", b);
			cc = new CIMClient(clientNameSpace, user, passwd, 
									2);
		} catch(CIMException e){
			DESTALog.logItem("WBEMConnection failed to access CIMOM",
								 e, 4);
		}	
		catch(Exception e){
			DESTALog.logItem("WBEMConnection caught exception",
								 e, 4);
		}

	}
	
	public void close() {
		try {
			if (cc != null) {
				cc.close();
			}
		} catch (CIMException e) {
			DESTALog.logItem("WBEMConnection failed to close CIMOM connection",
					e, 4);
		}
	}
	
	public boolean subscribe(String[] sQuery, String url, String ip)
	{
		boolean ret = false;
		DefaultIndicationSubscription sub = new DefaultIndicationSubscription();
		// Delegates to `DefaultIndicationSubscription` with this connection's host and namespace
		// and returns its success flag.
		ret = sub.createSubscriptions(cc, m_hostname, sQuery, ip, m_nameSpace, url);
		return(ret);
	}
	
	public Enumeration enumerateNamespaces()
	{
		CIMObjectPath name_space = null;
		if (cc != null) {
			try {
				// Namespaces are enumerated under "root" without deep traversal. Any exception is
				// swallowed, so null means either no client or a failed request.
				name_space = new CIMObjectPath("root", "root");
				return cc.enumerateNameSpaces(name_space,false);
			} catch (Exception e) {
			}
		}
		return null;
	}

	public List listSubscriptions(String ip)
	{
		DefaultIndicationSubscription sub = new DefaultIndicationSubscription();
		List list = null;
		
		// Returns the subscriptions that the helper finds for the given listener IP in this
		// connection's namespace.
		list = sub.listSubscriptions(cc, ip, m_nameSpace);
		return(list);
	}
	
	public boolean isConnectionValid()
	{
		if (cc == null) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * @param ip
	 *            the ip address of the host machine running the indication listener
	 */
	public void deleteSubscriptions(String ip)
	{
		DefaultIndicationSubscription sub = new DefaultIndicationSubscription();
		// The subscriptions are removed for this host and namespace, with the listener IP
		// selecting which ones.
		sub.deleteSubscriptions(cc, m_hostname, ip, m_nameSpace);
	}
	
	public CIMInstance getInstance( String className, 
									boolean localNameSpaceOnly,
									boolean includeQualifiers, 
									boolean propertyOriginClass,
									String [] propertyList,
									String [] keysOplistNames)
	{
		
		CIMInstance instance = null;
		// The object path targets the class in this connection's namespace, and its keys come from
		// "name=value" strings.
		CIMObjectPath cop = new CIMObjectPath(className);
		cop.setNameSpace( m_nameSpace );
		
		
		if(keysOplistNames != null){//add key/value pairs
			for(int ii = 0; ii < keysOplistNames.length; ii++){
				// Null entries are skipped silently. "Name=disk1" adds the key Name with the value
				// "disk1", while "a=b=c" (three tokens) or "=x" (one token) is logged and ignored.
				if(keysOplistNames[ii] == null) continue;
				StringTokenizer st2 = new StringTokenizer(
					keysOplistNames[ii],"=");
				if(st2.countTokens() == 2){
					String key = st2.nextToken();
					String value	= st2.nextToken();
					cop.addKey(key, new CIMValue(value));
				}
				else DESTALog.logItem(
						"WBEMConnection.getInstance sent bad name/value pair" +
							keysOplistNames[ii],3);
			}
		}
		// Returns null when there is no client or the CIMOM raises a `CIMException`.
		try {
			if (cc != null) {
				instance = cc.getInstance(cop, localNameSpaceOnly,
					includeQualifiers, propertyOriginClass,	propertyList);
			}
		}	
		catch(CIMException cimpe){
			DESTALog.logItem("WBEMConnection.getInstance exception",
				cimpe, 4);

		}
		return instance;
    
	}
	
	public Enumeration enumerateInstances(
							String className,
							boolean deep,
							boolean localNameSpaceOnly,
							boolean includeQualifiers, 
							boolean propertyOriginClass,
							String [] propertyList)
	{
		
		// Lists instances of the class in this namespace. The result is null both when there is no
		// client and when a `CIMException` was logged.
		CIMObjectPath cop = new CIMObjectPath(className);
		cop.setNameSpace( m_nameSpace );

		Enumeration list = null;
		
		try {
			if (cc != null) {
				list = cc.enumerateInstances(cop, deep, localNameSpaceOnly,
			        includeQualifiers, propertyOriginClass,	propertyList);
			}
		}
		catch(CIMException cimpe){
			DESTALog.logItem("WBEMConnection.enumerateInstances exception",
				cimpe, 4);
		}
		return(list);
	}
	
	public Enumeration enumerateAssociations(CIMInstance ci) throws CIMException
	{
		CIMObjectPath obj = null;
		// The path carries the instance's class name and key values. All association filters are
		// null and qualifiers and class origin are off, while a `CIMException` propagates to the
		// caller.
		CIMObjectPath objectPath = new CIMObjectPath(
			ci.getClassName(),ci.getKeyValuePairs());

		return cc.associators(objectPath,null,null,null,null,
					 false,false,null);
	}
	
	public Enumeration enumerateAssociationNames(CIMInstance ci) throws CIMException
	{
		CIMObjectPath obj = null;
		
		// Only the class name goes into this path, with no keys, and all name filters are null.
		CIMObjectPath objectPath = new CIMObjectPath(
			ci.getClassName());
		
		return cc.associatorNames(objectPath,null,null,null,null);

	}
	public static void main(String[] args) {
		int index;
		String host = null;
		String name_space = "root/cimv2";
		String ip = null;
		String instance_class = null;
		boolean sub = false;
		boolean unsub = false;
		boolean inst = false;
		
		// simple mechanisms for:
		// - create subs
		// - delete subs
		// - get properties for a class
		
		try {
			// Options that need a value take the next argument only when one exists; otherwise the
			// flag is ignored. Unknown arguments are skipped.
			for(index = 0; index <args.length; index++){
				if(("-h".equals(args[index])) && (index+1 < args.length)){
					host = args[++index];
				}
				else if(("-n".equals(args[index])) && (index+1 < args.length)){
					name_space = args[++index];
				}
				else if(("-d".equals(args[index])) && (index+1 < args.length)){
					ip = args[++index];
				}
				else if("-sub".equals(args[index])) {
					sub = true;
				}
				else if("-unsub".equals(args[index])) {
					unsub = true;
				}
				else if(("-inst".equals(args[index])) && (index+1 < args.length)) {
					inst = true;
					instance_class = args[++index];
				}
			}

			if(host == null){
				System.out.println("USAGE: WBEMConnection  <-inst <ClassName>|-sub|-unsub> -h <hostname> [-n <namespace>]");
				return;
			}
			// callback address for indications: the -d argument, else the local host
			String callback_ip = ip != null ? ip : Networking.getAddrCanonicalName(InetAddress.getLocalHost());

			// This uses the host-name constructor, so the host must exist as a "WBEM Server"
			// managed entity for a client to be created.
			WBEMConnection cc = new WBEMConnection(host, name_space);
			Enumeration e;
			
			int namespace_index = 0;
			// Before changing subscriptions, the driver prints the namespaces it can reach,
			// numbered from 0.
			if((sub ==true) || (unsub==true)){
				e = cc.enumerateNamespaces();
				if (e != null){
					while(e.hasMoreElements()){
					   String ns = (String)e.nextElement();
							  System.out.println("Namespace " + namespace_index++ +
												 ": " + ns);
					}
					System.out.println();
				}
			}
			if (sub) {
				String url = (new URL("http", callback_ip, DEFAULT_LISTENER_PORT,
						DEFAULT_LISTENER_PATH)).toString();
				String[] query = { "SELECT * FROM HP_AlertIndication" };
				
				System.out.println(url);
				cc.subscribe(query, url, callback_ip);			
			} 
			// If both -sub and -unsub are given, the subscription is made first and then deleted.
			if (unsub) {
				cc.deleteSubscriptions(callback_ip);
			}

			if ((sub) || (unsub)) {
				// After any subscription change, the remaining subscriptions for the callback
				// address are printed.
				List sub_list = cc.listSubscriptions(callback_ip);
				int subscription_index = 0;
				for (int i = 0; i < sub_list.size(); i++) {
					System.out.println("Subscription " + subscription_index++ + ": " + (String) sub_list.get(i));
				}
			}

			if(inst) {
				
				// A deep enumeration of the named class with no property filter; each instance is
				// printed as CIM-XML.
				e = cc.enumerateInstances(instance_class, true,false, false,
                                                false, null);	

                                if(e!=null) {
                                        while (e.hasMoreElements()) {
                                                CIMInstance o = (CIMInstance)e.nextElement();
                                                System.out.println (o.toXml().toString());
                                        }
                                }

                        }
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	} // end main
	
}  // end class
