/*
 * Builds XML header and body elements for a SOAP-style endpoint on port 4096 of a host and sends
 * them through one shared Request object. The constructor creates that object with an encoded auth
 * string and then probes it with an EF.Test call. Public methods fall into three groups: log
 * queries, configuration queries, and helpers that build on both. Log queries turn SelectBlockArgs
 * and WhereBlockArgs into select and where elements and funnel through retrieveLogs. Configuration
 * queries cover the device list, GetConfig, entitlement values and CLI commands. The helpers count
 * log entries, rebuild loop port error trees from the newest diagnostic entry, or read the remote
 * time.
 */
package com.evnolia.svctools.ca.services.accord.ef;

import com.evnolia.svctools.ca.services.accord.ef.diagnostic.Controller;
import com.evnolia.svctools.ca.services.accord.ef.diagnostic.Enclosure;
import com.evnolia.svctools.ca.services.accord.ef.diagnostic.LoopPort;
import com.evnolia.svctools.ca.services.accord.ef.diagnostic.LoopPortNode;
import com.evnolia.svctools.ca.services.accord.ef.diagnostic.LoopPortNodeErrorInfo;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.commandview.sdm.core.util.UUEncode;
import com.hp.commandview.sdm.core.xml.Request;
import com.hp.commandview.sdm.core.xml.Utilities;
import com.hp.commandview.sdm.core.xml.XMLException;

import java.net.InetAddress;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.jdom.Comment;
import org.jdom.Element;
import org.jdom.Namespace;

/**
 * Construction does host name lookups and a test send, so creating an instance blocks until those
 * finish or fail.
 */
public class WebesRequestToAccordSoap implements WebesAccordTransportInterface
{
	/**
	 * Line separator used only to join the sections of the debug text built in retrieveLogs.
	 */
	private static String endl = System.getProperty("line.separator");

	/**
	 * Single transport shared by every request, created once in the constructor with the endpoint
	 * URL and, when one could be made, the auth string.
	 */
	private Request request = null;
	private String hostName;
	/**
	 * Set only by TestAccordConnection; IsConnectionValid returns it without contacting the host
	 * again, so it reflects the last probe, not the current state.
	 */
	private boolean MadeConnection = false;

	/**
	 * Default values passed to buildHeader by every EF request: the version attribute, the sid
	 * attribute and the device text.
	 */
	private String version = "1.0";
	private String SID = "0";
	private String Device = "0";
	/**
	 * DOTypeEF fills the header dest and type and most efcmd types; DOTypeEVA is the efcmd type
	 * for discovery and log retrieval and the header type for CLI requests.
	 */
	private String DOTypeEF = "EF";
	private String DOTypeEVA = "EVA";
	private String CLUICMD = "CLI_Request";
	/**
	 * Used only by buildCLUIcmd, which needs the prefix and the URI together.
	 */
	private String nsPrefix = "evacli";
	private String nsUri = "http://www.hp.com/eva/cli/request";

	// Size of the component id array used when requesting configuration data per array
	private int maxCompId = 5;

	//Log Select-block search term labels
	private static final String TIME = "logtime";
	private static final String TIMESTAMP = "logtimestamp";
	private static final String SEQUENCE = "logsequence";
	private static final String TYPE = "logtype";
	private static final String SEVERITY = "logseverity";
	private static final String UID = "loguid";
	private static final String DOTYPE = "logdotype";
	private static final String SHORTCON = "logshortcontent";
	private static final String LONGCON = "loglongcontent";
	private static final String LOGCODE = "logcode";
	private static final String COUNT = "logcount";

	//select-block sort terms
	private static final String ASC = "ASC";
	private static final String DESC = "DESC";

	//Where-Block Where terms
	private static final String BTS = "baselogtimestamp";
	private static final String MTS = "maxlogtimestamp";
	private static final String MINSEV = "minseverity";
	private static final String MAXSEV = "maxseverity";
	private static final String MULTTYPE = "multlogtype";
	private static final String MULTUID = "multloguid";
	private static final String MULTDOTYPE = "multlogdotype";
	private static final String MULTSEQUENCE = "multlogsequence";

	//EF Retrieve Log methods
	private static final String RET_AUD = "RetrieveAuditLog";
	private static final String RET_PERF = "RetrievePerformanceLog";
	private static final String RET_CONT = "RetrieveControllerLog";
	private static final String RET_EVENT = "RetrieveEvent";
	private static final String RET_DIAG = "RetrieveDiagnosticLog";

	// EF log types
	private static final String DB_LOG = "log";
	private static final String DB_EVENT = "Event";
	private static final String DB_DIAG = "Diagnostic";

	/**
	 * RET_VAL names the method for entitlement lookups; GET_CONFIG names the per-array
	 * configuration method.
	 */
	private static final String RET_VAL = "RetrieveValues";
	private static final String GET_CONFIG = "GetConfig";

	/**
	 * Passing null makes the other constructor resolve the local host name.
	 */
	public WebesRequestToAccordSoap() throws XMLException
	{
		this(null);
	}

	/**
	 * Send failures during the probe never escape, because TestAccordConnection catches them and
	 * only clears the connection flag.
	 */
	public WebesRequestToAccordSoap(String hostName) throws XMLException
	{
		//
		// Get local host name if one wasn't fed in
		//
		if (hostName == null)
		{
			// The local address is looked up and then reverse-resolved to a name; a failure in
			// either lookup falls back to the loopback literal so construction can continue.
			try
			{
				// Resolve the local host name through its address
				String ip = java.net.InetAddress.getLocalHost().getHostAddress();
				this.hostName = java.net.InetAddress.getByName(ip).getHostName();
			}
			catch (Exception e)
			{
				this.hostName = "127.0.0.1";
			}
		}
		else
		{
			this.hostName = hostName;
		}

		String url = new String("http://" + this.hostName + ":" + "4096/SoapRequest");

		//
		// build request object
		//
		request = new Request(url);

		// A null return leaves the request without an auth string rather than failing
		// construction.
		String authString = getAuthString();

		if (authString != null)
		{
			request.setAuthString(authString);
		}

		// record whether the interceptor can be reached
		TestAccordConnection();
	}

	//
	// Private stuff
	//
	private static String getAuthString()
	{
		// Joins the user id, "_cli_", the local host name, ":" and the password, then UU-encodes
		// the result. The host name is always the local machine's, even when the constructor was
		// given a remote host. Any exception is logged at level 4 when that level is loggable, and
		// the method then returns null.
		try
		{
			String userid = "webes";
			String password = "PASSWORD_PLACEHOLDER";

			// Get the fully qualified name of the local host
			String localHost = java.net.InetAddress.getLocalHost().getHostAddress();
			String remHostName = java.net.InetAddress.getByName(localHost).getHostName();

			return (UUEncode.encode(userid + "_cli_" + remHostName + ":" + password));
		}
		catch (Exception e)
		{
			if (DESTALog.isLoggable(4))
			{
				DESTALog.logItem("WebesRequestToAccordSoap.getAuthString() Failed\nReason: " + e.toString(), 4);
			}
		}
		return (null);
	}

	//
	// This is a very low level function used mainly by the constructor function. If the test
	// request can be sent without an XMLException then we have made a connection to the Accord.
	// This function returns true if the connection has been made or false if not.
	//
	public boolean TestAccordConnection() throws XMLException
	{
		// A header plus an EF.Test efcmd with no method child is the smallest request this code
		// sends.
		Element requestHeader = null;
		Element requestBody = null;
		Element efcmd = null;
		Element response = null;

		//Build Request XML
		requestHeader = buildHeader(DOTypeEF, version, SID, Device);
		requestBody = buildBody();
		efcmd = buildEfcmd("EF.Test", DOTypeEF, Device);
		requestBody.addContent(efcmd);
		// The reply content is not examined, so any reply that comes back without an XMLException
		// counts as a connection.
		try
		{
			response = (Element) request.send(requestHeader, requestBody);
		}
		catch (XMLException e)
		{
			MadeConnection = false;
			return (false);
		}

		MadeConnection = true;
		return (true);
	}

	/**
	 * Discovers arrays, then asks GetConfig for each one and rebuilds a compact Envelope/Body tree
	 * with one resp/row/compId per array. Returns null when the discovery send fails or the
	 * discovery list is empty, because root is only created for a non-empty list. GetConfig
	 * failures propagate, unlike the discovery failure.
	 */
	private Element RequestEFForDeviceData() throws XMLException
	{
		Element requestHeader = null;
		Element requestBody = null;
		Element efcmd = null;
		Element temp = null;
		Element response = null;
		Element tempResponse = null;
		Element root = null;
		Element body = null;
		String method = "GetDeviceList";
		String range = "true";

		requestHeader = buildHeader(DOTypeEF, version, SID, Device);
		requestBody = buildBody();
		efcmd = buildEfcmd("EF.Discovery", DOTypeEVA, Device);
		temp = new Element("method").setText(method);

		efcmd.addContent(temp);
		requestBody.addContent(efcmd);

		try
		{
			response = (Element) request.send(requestHeader, requestBody);
		}
		catch (XMLException e)
		{
			return (null);
		}

		//pass returned value into Accord XML parser to Strip extraneous elements
		//the returned structure should look something like:
		//<Envelope>
		//  <Body>
		//    <resp>
		//      <tag>value</tag>
		//      <tag>value</tag>
		//      .
		//      .
		//      </tag>
		//    </resp>
		//  </Body>
		//</Envelope>
		AccordEfXmlParser xmlParser = new AccordEfXmlParser();

		xmlParser.buildUUidList(response);

		//Now set the return value elements
		if (xmlParser.uuIdsToGetAlias.length != 0)
		{
			root = new Element("Envelope");
			body = new Element("Body");
		}

		for (int count = 0; count < xmlParser.uuIdsToGetAlias.length; count++)
		{
			// Null and empty entries are skipped, so the body can end up with no resp children
			// even though root was created.
			if (xmlParser.uuIdsToGetAlias[count] != null && xmlParser.uuIdsToGetAlias[count].equals("") == false)
			{
				// Length is max(maxCompId, count + 1) and only slot count holds the UID; the other
				// slots stay null. For example, count 2 gives length 5 with slot 2 set, and count
				// 7 gives length 8 with slot 7 set.
				String tempArray[] = new String[Math.max(maxCompId, count + 1)];

				tempArray[count] = xmlParser.uuIdsToGetAlias[count];
				// The same UID is sent both as the arrayId and inside the compId list.
				tempResponse = requestEFForConfigurationData(xmlParser.uuIdsToGetAlias[count], tempArray);
				xmlParser.validateElement(tempResponse);
				// The chain expects Body, resp and compId all to be present, and it takes only the
				// first compId under resp.
				temp = tempResponse.getChild("Body").getChild("resp").getChild("compId");
				//now wrap the component data in a resp/row element
				tempResponse = new Element("resp");
				Element row = new Element("row");
				// Detaching is required because a JDOM element that still has a parent cannot be
				// added under another one.
				row.addContent(temp.detach());
				tempResponse.addContent(row);
				body.addContent(tempResponse);
			}
		}
		// root is null only when the discovery list was empty.
		if (root != null)
			root.addContent(body);
		return (root);
	}

	/**
	 * Sends EF.Config RetrieveValues for one namespace, adding one empty child per UUID named
	 * "UID" followed by the UUID text; uuid "abc" gives <UIDabc/>. A null array sends the
	 * namespace with no children. Each UUID must yield a legal XML element name, or the JDOM
	 * Element constructor throws. Send failures return null.
	 */
	private Element RequestEFForEntitlementValue(String uuid[], String value) throws XMLException
	{
		Element requestHeader = null;
		Element requestBody = null;
		Element efcmd = null;
		Element namespace = null;
		Element temp = null;
		Element response = null;
		Element root = null;
		Element body = null;

		requestHeader = buildHeader(DOTypeEF, version, SID, Device);
		requestBody = buildBody();
		efcmd = buildEfcmd("EF.Config", DOTypeEF, Device);
		temp = new Element("method").setText(RET_VAL);
		efcmd.addContent(temp);
		namespace = new Element("namespace");
		namespace.setAttribute("value", value);
		if (uuid != null)
		{
			for (int count = 0; count < uuid.length; count++)
			{
				temp = new Element("UID" + uuid[count]);
				namespace.addContent(temp);
			}
		}
		efcmd.addContent(namespace);
		requestBody.addContent(efcmd);
		try
		{
			response = (Element) request.send(requestHeader, requestBody);
		}
		catch (XMLException e)
		{
			return (null);
		}
		return (response);
	}

	/**
	 * Unlike most of the other request helpers, send failures reach the caller. The compId entries
	 * become repeated compId elements in array order.
	 */
	private Element requestEFForConfigurationData(String arrayUID, String compId[]) throws XMLException
	{
		Element requestHeader = null;
		Element requestBody = null;
		Element efcmd = null;
		Element temp = null;
		Element response = null;

		requestHeader = buildHeader(DOTypeEF, version, SID, Device);
		requestBody = buildBody();
		efcmd = buildEfcmd("EF.Config", DOTypeEF, Device);
		temp = new Element("method").setText(GET_CONFIG);
		efcmd.addContent(temp);

		temp = new Element("arrayId").setText(arrayUID);
		efcmd.addContent(temp);

		if (compId != null)
		{
			for (int count = 0; count < compId.length; count++)
			{
				temp = new Element("compId").setText(compId[count]);
				efcmd.addContent(temp);
			}
		}
		requestBody.addContent(efcmd);
		try
		{
			response = (Element) request.send(requestHeader, requestBody);
		}
		catch (XMLException e)
		{
			throw e;
		}
		return (response);
	}

	/**
	 * Uses buildCLUIHeader with dest "EF", type EVA and the array name as the device text. The
	 * body holds one namespaced CLI_Request element. Send failures return null.
	 */
	private Element RequestEFForCLUIDeviceData(String arrayName, String cluiCommand) throws XMLException
	{
		Element requestHeader = null;
		Element requestBody = null;
		Element response = null;

		requestHeader = buildCLUIHeader("EF", DOTypeEVA, version, SID, arrayName);
		requestBody = buildBody();
		requestBody.addContent(buildCLUIcmd(CLUICMD, cluiCommand));
		try
		{
			response = (Element) request.send(requestHeader, requestBody);
		}
		catch (XMLException e)
		{
			return (null);
		}
		return (response);
	}

	/**
	 * Each log wrapper converts its args to elements and calls one retrieve method. A null
	 * where-args object omits the where block entirely. A null select-args object makes
	 * buildSelectBlock return null, so no select is sent.
	 */
	private Element RquestEFForControllerLogData(WhereBlockArgs whereBlockArgs, SelectBlockArgs selectBlockArgs) throws XMLException
	{
		Element response = null;
		Element selectBlock = null;
		Element whereBlock = null;

		selectBlock = buildSelectBlock(selectBlockArgs);
		if (whereBlockArgs != null)
			whereBlock = buildWhereBlock(whereBlockArgs);

		response = this.retrieveControllerLogs(selectBlock, whereBlock);
		return (response);
	}

	/**
	 * Same shape as the controller log wrapper, but ends in the RetrieveEvent method.
	 */
	private Element RequestEFForEventData(WhereBlockArgs whereBlockArgs, SelectBlockArgs selectBlockArgs) throws XMLException
	{
		Element response = null;
		Element selectBlock = null;
		Element whereBlock = null;

		selectBlock = buildSelectBlock(selectBlockArgs);
		if (whereBlockArgs != null)
			whereBlock = buildWhereBlock(whereBlockArgs);

		response = this.retrieveEvent(selectBlock, whereBlock);
		return (response);
	}

	private Element RquestEFForPerformanceData(WhereBlockArgs whereBlockArgs, SelectBlockArgs selectBlockArgs) throws XMLException
	{
		Element response = null;
		Element selectBlock = null;
		Element whereBlock = null;

		selectBlock = buildSelectBlock(selectBlockArgs);
		if (whereBlockArgs != null)
			whereBlock = buildWhereBlock(whereBlockArgs);

		response = this.retrievePerformanceLogs(selectBlock, whereBlock);
		return (response);
	}

	private Element RquestEFForDiagnosticData(WhereBlockArgs whereBlockArgs, SelectBlockArgs selectBlockArgs) throws XMLException
	{
		Element response = null;
		Element selectBlock = null;
		Element whereBlock = null;

		selectBlock = buildSelectBlock(selectBlockArgs);
		if (whereBlockArgs != null)
			whereBlock = buildWhereBlock(whereBlockArgs);

		response = this.retrieveDiagnosticLogs(selectBlock, whereBlock);
		return (response);
	}

	private Element RquestEFForAuditData(WhereBlockArgs whereBlockArgs, SelectBlockArgs selectBlockArgs) throws XMLException
	{
		Element response = null;
		Element selectBlock = null;
		Element whereBlock = null;

		selectBlock = buildSelectBlock(selectBlockArgs);
		if (whereBlockArgs != null)
			whereBlock = buildWhereBlock(whereBlockArgs);

		response = this.retrieveAuditLogs(selectBlock, whereBlock);
		return (response);
	}

	/**
	 * RequestCount reads the logcount value from the first result row of whatever this returns.
	 */
	private Element RequestEFForLogCount() throws XMLException
	{
		SelectBlockArgs selectBlockArgs = new SelectBlockArgs(null, null, null, null, null, null, null, false, false, true, 0, 0);
		WhereBlockArgs whereBlockArgs = new WhereBlockArgs(0, 0, null, null, null, null, null, null);
		return (this.RquestEFForControllerLogData(whereBlockArgs, selectBlockArgs));
	}

	/**
	 * Differs from the log count only in its one-entry "Lifecycle" list and its use of the event
	 * path.
	 */
	private Element RequestEFForEventCount() throws XMLException
	{
		String logType[] = new String[1];
		logType[0] = "Lifecycle";
		SelectBlockArgs selectBlockArgs = new SelectBlockArgs(null, null, null, null, null, null, null, false, false, true, 0, 0);
		WhereBlockArgs whereBlockArgs = new WhereBlockArgs(0, 0, null, null, null, logType, null, null);
		return (this.RequestEFForEventData(whereBlockArgs, selectBlockArgs));
	}

	private Element RequestEFForDiagnosticCount() throws XMLException
	{
		String diagnosticType[] = new String[1];
		diagnosticType[0] = "Diagnostic";
		SelectBlockArgs selectBlockArgs = new SelectBlockArgs(null, null, null, null, null, null, null, false, false, true, 0, 0);
		WhereBlockArgs whereBlockArgs = new WhereBlockArgs(0, 0, null, null, null, diagnosticType, null, null);
		return (this.RquestEFForDiagnosticData(whereBlockArgs, selectBlockArgs));
	}

	/**
	 * The retrieve wrappers differ only in the method name handed to retrieveLogs.
	 */
	private Element retrieveEvent(Element select, Element where) throws XMLException
	{
		Element response = null;
		response = this.retrieveLogs(select, where, this.RET_EVENT);
		return (response);
	}

	private Element retrievePerformanceLogs(Element select, Element where) throws XMLException
	{
		Element response = null;
		response = this.retrieveLogs(select, where, this.RET_PERF);
		return (response);
	}

	private Element retrieveControllerLogs(Element select, Element where) throws XMLException
	{
		Element response = null;

		response = this.retrieveLogs(select, where, this.RET_CONT);
		return (response);
	}

	private Element retrieveAuditLogs(Element select, Element where) throws XMLException
	{
		Element response = null;
		response = this.retrieveLogs(select, where, this.RET_AUD);
		return (response);
	}

	private Element retrieveDiagnosticLogs(Element select, Element where) throws XMLException
	{
		Element response = null;
		response = this.retrieveLogs(select, where, this.RET_DIAG);
		return (response);
	}

	/**
	 * The level-1 debug dump runs only after a successful send, so a failed request is not logged
	 * here before its XMLException is rethrown.
	 */
	private Element retrieveLogs(Element select, Element where, String method) throws XMLException
	{
		Element retrieveLogsHeader = null;
		Element retrieveLogsBody = null;
		Element response = null;
		//build the retrieve logs XML Document
		retrieveLogsHeader = buildHeader(DOTypeEF, version, SID, Device);
		retrieveLogsBody = buildRetrieveLogBody(select, where, method, DOTypeEVA);

		//send the doc
		try
		{
			response = (Element) request.send(retrieveLogsHeader, retrieveLogsBody);

			if (DESTALog.isLoggable(1))
			{
				StringBuffer sb = new StringBuffer();

				sb.append("Accord Log request to the EF:" + endl);
				sb.append(Utilities.ConvertToXMLString(retrieveLogsHeader) + endl);
				sb.append(Utilities.ConvertToXMLString(retrieveLogsBody) + endl);
				sb.append("---------------Response XML-------------" + endl);
				sb.append(Utilities.ConvertToXMLString(response) + endl);
				DESTALog.logItem(sb.toString(), 1);
			}
		}
		catch (XMLException e)
		{
			throw e;
		}

		return (response);
	}

	/**
	 * The efcmd device attribute is the literal "0" rather than the Device field. The select
	 * element precedes the where element when both are present, and either one is left out when
	 * null.
	 */
	private Element buildRetrieveLogBody(Element select, Element where, String method, String type)
	{
		Element body = buildBody();
		Element efcmd = buildEfcmd("EF.Logging", type, "0");
		//add the pertinent information
		Element methodElement = new Element("method").setText(method);

		efcmd.addContent(methodElement);
		if (select != null)
			efcmd.addContent(select);
		if (where != null)
			efcmd.addContent(where);

		body.addContent(efcmd);
		return (body);
	}

	private Object WebesXmlParser(Element xml)
	{
		return (null);
	}

	/**
	 * dest is written both as the dest attribute and as the type text, and the children are
	 * ordered type, device, efxmlrequest. For example, ("EF","1.0","0","0") gives
	 * <Header><type>EF</type><device>0</device><efxmlrequest dest="EF" version="1.0"
	 * sid="0"/></Header>.
	 */
	protected Element buildHeader(String destXML, String versionXML, String sidXML, String deviceXML)
	{
		Element headerElement = new Element("Header");
		Element headerSubElement = new Element("efxmlrequest");

		headerSubElement.setAttribute("dest", destXML);
		headerSubElement.setAttribute("version", versionXML);
		headerSubElement.setAttribute("sid", sidXML);

		Element typeElement = new Element("type").setText(destXML);
		headerElement.addContent(typeElement);

		Element deviceElement = new Element("device").setText(deviceXML);
		headerElement.addContent(deviceElement);

		headerElement.addContent(headerSubElement);
		return (headerElement);
	}

	/**
	 * Same layout as buildHeader, except that the type text is independent of dest. This lets CLI
	 * requests send dest "EF" with type EVA and the array name as the device.
	 */
	protected Element buildCLUIHeader(String destXML, String typeXML, String versionXML, String sidXML, String deviceXML)
	{
		Element headerElement = new Element("Header");
		Element headerSubElement = new Element("efxmlrequest");
		headerSubElement.setAttribute("dest", destXML);
		headerSubElement.setAttribute("version", versionXML);
		headerSubElement.setAttribute("sid", sidXML);

		Element typeElement = new Element("type").setText(typeXML);
		headerElement.addContent(typeElement);

		Element deviceElement = new Element("device").setText(deviceXML);
		headerElement.addContent(deviceElement);

		headerElement.addContent(headerSubElement);
		return (headerElement);
	}

	/**
	 * Returns a fresh Body on each call; each caller adds one efcmd or CLI element to it.
	 */
	protected Element buildBody()
	{
		Element bodyElement = new Element("Body");
		return (bodyElement);
	}

	protected Element buildEfcmd(String nameXML, String typeXML, String deviceXML)
	{
		Element efcmdElement = new Element("efcmd");
		efcmdElement.setAttribute("name", nameXML);
		efcmdElement.setAttribute("type", typeXML);
		efcmdElement.setAttribute("device", deviceXML);
		return (efcmdElement);
	}

	/**
	 * typeXML becomes the element name, so it must be a legal XML name.
	 */
	protected Element buildCLUIcmd(String typeXML, String commandXML)
	{
		Element cluiElement = new Element(typeXML);

		// CLUI requires a namespace in front of the element name; the namespace declaration is needed by its parser.
		// The prefix used doesn't matter as long as the declaration and the element name use the same one.
		cluiElement.setNamespace(Namespace.getNamespace(nsPrefix, nsUri));

		Element commandElement = new Element("command").setText(commandXML);
		cluiElement.addContent(commandElement);

		// nosafe_delete is always sent as "false".
		Element deleteElement = new Element("nosafe_delete").setText("false");
		cluiElement.addContent(deleteElement);
		return (cluiElement);
	}

	/**
	 * Returns null for null args. Otherwise it adds the sortable terms in a fixed order (logtime,
	 * logtimestamp, logsequence, logtype, logseverity, loguid, logdotype), then the flag terms
	 * logcode, logshortcontent, loglongcontent and logcount. A zero limit or skip leaves that
	 * attribute out, so 0 means no limit and no skip. For example, limit 1 and skip 119 give
	 * <select limit="1" skip="119">.
	 */
	private Element buildSelectBlock(SelectBlockArgs selBlockArgs)
	{
		Element select = new Element("select");
		Element sub = null;
		Element temp = null;

		if (selBlockArgs == null)
			return (null);

		if ((selBlockArgs.time != null))
		{
			temp = buildSelectTerm(selBlockArgs.time, TIME);
			if (temp != null)
				select.addContent(temp);
		}
		if ((selBlockArgs.ts != null))
		{
			temp = buildSelectTerm(selBlockArgs.ts, TIMESTAMP);
			if (temp != null)
				select.addContent(temp);
		}
		if ((selBlockArgs.seq != null))
		{
			temp = buildSelectTerm(selBlockArgs.seq, SEQUENCE);
			if (temp != null)
				select.addContent(temp);
		}
		if ((selBlockArgs.type != null))
		{
			temp = buildSelectTerm(selBlockArgs.type, TYPE);
			if (temp != null)
				select.addContent(temp);
		}
		if ((selBlockArgs.sev != null))
		{
			temp = buildSelectTerm(selBlockArgs.sev, SEVERITY);
			if (temp != null)
				select.addContent(temp);
		}
		if ((selBlockArgs.uid != null))
		{
			temp = buildSelectTerm(selBlockArgs.uid, UID);
			if (temp != null)
				select.addContent(temp);
		}
		if (selBlockArgs.doType != null)
		{
			temp = buildSelectTerm(selBlockArgs.doType, DOTYPE);
			if (temp != null)
				select.addContent(temp);
		}
		//now to build simple end terms
		if (selBlockArgs.logCode == true)
		{
			temp = new Element(LOGCODE);
			select.addContent(temp);
		}
		if (selBlockArgs.shortcontent == true)
		{
			temp = new Element(SHORTCON);
			select.addContent(temp);
		}
		if (selBlockArgs.longcontent == true)
		{
			temp = new Element(LONGCON);
			select.addContent(temp);
		}
		if (selBlockArgs.count == true)
		{
			temp = new Element(COUNT);
			select.addContent(temp);
		}
		if (selBlockArgs.limit != 0)
		{
			select.setAttribute("limit", "" + selBlockArgs.limit);
		}
		if (selBlockArgs.skip != 0)
		{
			select.setAttribute("skip", "" + selBlockArgs.skip);
		}

		return (select);
	}

	/**
	 * Any non-null string requests the term, but only a case-insensitive "asc" or "desc" adds a
	 * sort attribute, normalised to upper case. For example, "" gives <logtimestamp/>, while "asc"
	 * gives <logtime sort="ASC"/>. A null sort would throw, so buildSelectBlock checks for null
	 * before calling this.
	 */
	private Element buildSelectTerm(String sort, String term)
	{
		Element sub = null;

		sub = new Element(term);
		if (sort.equalsIgnoreCase(this.ASC) == true)
			sub.setAttribute("sort", ASC);
		else if (sort.equalsIgnoreCase(this.DESC) == true)
			sub.setAttribute("sort", DESC);

		return (sub);
	}

	/**
	 * Severities are added only when above zero, so 0 means no bound; timestamps are added only
	 * when non-null; each array entry becomes its own repeated element. The order is fixed:
	 * minseverity, maxseverity, baselogtimestamp, maxlogtimestamp, multlogsequence, multloguid,
	 * multlogtype, multlogdotype. For example, minSeverity 3 with a type list {"Lifecycle"} gives
	 * <where><minseverity>3</minseverity><multlogtype>Lifecycle</multlogtype></where>. When
	 * nothing is set, an empty where element is still returned. The argument must be non-null; the
	 * callers check this.
	 */
	private Element buildWhereBlock(WhereBlockArgs whrBlockArgs)
	{

		Element where = new Element("where");
		Element temp = null;

		if (whrBlockArgs.minSeverity > 0)
		{
			temp = new Element(this.MINSEV).setText("" + whrBlockArgs.minSeverity);
			where.addContent(temp);
		}
		if (whrBlockArgs.maxSeverity > 0)
		{
			temp = new Element(this.MAXSEV).setText("" + whrBlockArgs.maxSeverity);
			where.addContent(temp);
		}
		if (whrBlockArgs.baseTimeStamp != null)
		{
			temp = new Element(this.BTS).setText(whrBlockArgs.baseTimeStamp);
			where.addContent(temp);
		}
		if (whrBlockArgs.maxTimeStamp != null)
		{
			temp = new Element(this.MTS).setText(whrBlockArgs.maxTimeStamp);
			where.addContent(temp);
		}
		if (whrBlockArgs.multiSequence != null)
		{
			for (int count = 0; count < whrBlockArgs.multiSequence.length; count++)
			{
				temp = new Element(this.MULTSEQUENCE).setText(whrBlockArgs.multiSequence[count]);
				where.addContent(temp);
			}
		}
		if (whrBlockArgs.multiLoguid != null)
		{
			for (int count = 0; count < whrBlockArgs.multiLoguid.length; count++)
			{
				temp = new Element(this.MULTUID).setText(whrBlockArgs.multiLoguid[count]);
				where.addContent(temp);
			}
		}
		if (whrBlockArgs.multiLogtype != null)
		{
			for (int count = 0; count < whrBlockArgs.multiLogtype.length; count++)
			{
				temp = new Element(this.MULTTYPE).setText(whrBlockArgs.multiLogtype[count]);
				where.addContent(temp);
			}
		}
		if (whrBlockArgs.multiLogDotype != null)
		{
			for (int count = 0; count < whrBlockArgs.multiLogDotype.length; count++)
			{
				temp = new Element(this.MULTDOTYPE).setText(whrBlockArgs.multiLogDotype[count]);
				where.addContent(temp);
			}
		}

		return (where);
	}

	// Retrieve event log entries
	public Object RequestEvent(WhereBlockArgs whrBlockArgs, SelectBlockArgs slctBlockArgs) throws XMLException
	{
		// Sends RetrieveControllerLog; RequestEventEx is the variant that sends RetrieveEvent.
		return (this.RquestEFForControllerLogData(whrBlockArgs, slctBlockArgs));
	}

	// Retrieve new type event log entries
	public Object RequestEventEx(WhereBlockArgs whrBlockArgs, SelectBlockArgs slctBlockArgs) throws XMLException
	{
		return (this.RequestEFForEventData(whrBlockArgs, slctBlockArgs));
	}

	// Retrieve new type diagnostic log entries
	public Object RequestDiagnosticData(WhereBlockArgs whrBlockArgs, SelectBlockArgs slctBlockArgs) throws XMLException
	{
		return (this.RquestEFForDiagnosticData(whrBlockArgs, slctBlockArgs));
	}

	// Standard way to request an entitlement value
	public Object RequestEntitlement(String uuid[]) throws XMLException
	{
		// Always uses the "entitlement" namespace and returns null on a send failure.
		return (this.RequestEFForEntitlementValue(uuid, "entitlement"));
	}

	// Standard way to request the device array list
	public Object requestArrayList() throws XMLException
	{
		// Returns the rebuilt Envelope, or null when discovery fails or finds nothing.
		return (this.RequestEFForDeviceData());
	}

	// Standard way to request configuration data
	public Object requestConfigurationData(String arrayUID, String compId[]) throws XMLException
	{
		return (this.requestEFForConfigurationData(arrayUID, compId));
	}

	// Use CLUI to request configuration data
	public Object RequestCLUIConfig(String arrayName, String command) throws XMLException
	{
		Element xml = null;

		// Both strings must be non-null and non-empty. Otherwise an error is logged at level 4 and
		// null is returned without contacting the host; this log call skips the isLoggable check
		// used elsewhere.
		if (arrayName != null && command != null && arrayName.length() != 0 && command.length() != 0)
			xml = this.RequestEFForCLUIDeviceData(arrayName, command);
		else
			DESTALog.logItem("RequestCLUIConfig Error: no device name specified\"", 4);

		return (xml);
	}

	// Retrieve performance log data entries
	public Object RequestPerformance(WhereBlockArgs whrBlockArgs, SelectBlockArgs slctBlockArgs) throws XMLException
	{
		return (this.RquestEFForPerformanceData(whrBlockArgs, slctBlockArgs));
	}

	// Determine the number of entries in the specified EF log database
	public int RequestCount(String database) throws XMLException
	{
		// The database name is matched case-insensitively. "log" counts controller log entries,
		// "Event" passes a one-entry "Lifecycle" list on the event path, and "Diagnostic" passes a
		// one-entry "Diagnostic" list. Any other name returns -1. The argument must not be null,
		// since equalsIgnoreCase is called on it.
		Element response = null;

		if (database.equalsIgnoreCase(DB_LOG) == true)
		{
			response = this.RequestEFForLogCount();
		}
		else if (database.equalsIgnoreCase(DB_EVENT) == true)
		{
			response = this.RequestEFForEventCount();
		}
		else if (database.equalsIgnoreCase(DB_DIAG) == true)
		{
			response = this.RequestEFForDiagnosticCount();
		}
		else
		{
			if (DESTALog.isLoggable(4))
			{
				DESTALog.logItem("RequestCount Error: Invalid Database name \"" + database + "\"", 4);
			}
			return (-1);
		}

		AccordEfXmlParser xmlParser = new AccordEfXmlParser();
		// this grabs the body of the xml and parses out data into the root element
		xmlParser.validateElement(response);

		Element root = null;
		// The reply must have Body/resp under m_root. A missing result or row returns -1 after
		// logging, and the missing-result case includes the resp message text.
		Element body = xmlParser.m_root.getChild("Body");
		Element bodyResp = body.getChild("resp");
		Element result = bodyResp.getChild("result");

		if (result == null)
		{
			if (DESTALog.isLoggable(4))
			{
				String message = bodyResp.getChildText("message");
				DESTALog.logItem("RequestCount Error: No result returned. Message = " + message, 4);
			}
			return (-1);
		}

		Element row = result.getChild("row");

		if (row == null)
		{
			DESTALog.logItem("RequestCount Error: No data returned.", 4);
			return (-1);
		}

		// The logcount text must parse as an int, or a NumberFormatException reaches the caller.
		// For example, <row><logcount>120</logcount></row> returns 120.
		return (Integer.parseInt(row.getChildText("logcount")));
	}

	// Initial or incremental retrieval of loop port node error data
	public LoopPortNodeErrorInfo RetrieveLoopPortNodeErrorInfo() throws XMLException
	{
		// Passing null means no where block is sent, so the newest diagnostic entry across all
		// arrays is used.
		return (RetrieveLoopPortNodeErrorInfo(null));
	}

	/**
	 * Runs the same newest-entry query as RetrieveLoopPortNodeErrorInfo but returns the raw reply
	 * without parsing it. Returns null when the cached connection flag is false.
	 */
	public Element RetrieveLoopPortNodeElement(String targetArray) throws XMLException
	{
		WhereBlockArgs whereBlockArgs = null;
		
		if (IsConnectionValid() == false)
			return (null);

		// Get the size of the Diagnostic log
		int diagSiz = RequestCount("Diagnostic");

		// Pull out the latest error count info from the end of the diagnostic log
		SelectBlockArgs selectBlockArgs = new SelectBlockArgs();
		selectBlockArgs.time("ASC");
		selectBlockArgs.timestamp("");
		selectBlockArgs.logType("");
		selectBlockArgs.longcontent("");
		selectBlockArgs.limit(1);
		// Entries are sorted by ascending time and only one row is wanted, so skipping count minus
		// one lands on the final entry; 120 diagnostic entries give skip 119.
		selectBlockArgs.skip(diagSiz - 1);

		// Can do a query for only a specified array by passing in the targetArray parameter
		if (targetArray != null)
		{
			String[] tmp = new String[1];
			tmp[0] = targetArray;
			// A non-null targetArray is passed as a one-element array in the where args; null
			// leaves the query unfiltered.
			whereBlockArgs = new WhereBlockArgs(0, 0, null, null, tmp, null, null, null);
		}

		Element diag = (Element) RequestDiagnosticData(whereBlockArgs, selectBlockArgs);
		return(diag);
	}
	
	/**
	 * Fetches the newest diagnostic entry, then walks loglongcontent/loopPortNodeErrorInfo four
	 * levels deep: enclosure, controller, loopPort and loopPortNode. Each child is created through
	 * the Add method of its parent, so the returned object mirrors the XML tree. Returns null when
	 * the connection flag is false or the reply has no result or row.
	 */
	public LoopPortNodeErrorInfo RetrieveLoopPortNodeErrorInfo(String targetArray) throws XMLException
	{
		WhereBlockArgs whereBlockArgs = null;
		LoopPortNodeErrorInfo loopPortNodeErrorInfo = null;

		if (IsConnectionValid() == false)
			return (null);

		// Get the size of the Diagnostic log
		int diagSiz = RequestCount("Diagnostic");

		// Pull out the latest error count info from the end of the diagnostic log
		SelectBlockArgs selectBlockArgs = new SelectBlockArgs();
		selectBlockArgs.time("ASC");
		selectBlockArgs.timestamp("");
		selectBlockArgs.logType("");
		selectBlockArgs.longcontent("");
		selectBlockArgs.limit(1);
		selectBlockArgs.skip(diagSiz - 1);

		// Can do a query for only a specified array by passing in the targetArray parameter
		if (targetArray != null)
		{
			String[] tmp = new String[1];
			tmp[0] = targetArray;
			whereBlockArgs = new WhereBlockArgs(0, 0, null, null, tmp, null, null, null);
		}

		Element diag = (Element) RequestDiagnosticData(whereBlockArgs, selectBlockArgs);
		AccordEfXmlParser xmlParser = new AccordEfXmlParser();

		// this grabs the body of the xml and parses out data into the root element
		xmlParser.validateElement(diag);

		Element root = null;
		Element body = xmlParser.m_root.getChild("Body");
		Element bodyResp = body.getChild("resp");
		Element result = bodyResp.getChild("result");

		if (result == null)
		{
			if (DESTALog.isLoggable(4))
			{
				String message = bodyResp.getChildText("message");
				DESTALog.logItem("RetrieveLoopPortNodeErrorInfo Error: No result returned - " + message, 4);
			}
			return (null);
		}

		Element row = result.getChild("row");

		if (row == null)
		{
			DESTALog.logItem("RetrieveLoopPortNodeErrorInfo Error: No data returned.", 4);
			return (null);
		}

		// This is the timestamp for when the counters were taken
		String timeStamp = row.getChildText("logtimestamp");
		loopPortNodeErrorInfo = new LoopPortNodeErrorInfo(timeStamp);

		// Drill down to the error data
		Element npivData = row.getChild("loglongcontent").getChild("loopPortNodeErrorInfo");

		// Document Level One
		List dspArrayData = null;
		dspArrayData = npivData.getChildren("enclosure");
		int dspArrayDataCount = dspArrayData.size();

		// Empty lists at any level add no children, so an entry with no enclosures yields an info
		// object holding only its timestamp.
		for (int v = 0; v < dspArrayDataCount; v++)
		{
			Element dspEnclId = (Element) dspArrayData.get(v);
			Enclosure enclosure = loopPortNodeErrorInfo.AddEnclosure(dspEnclId.getChildText("enclosureName"));

			// Document Level Two
			List dspContData = dspEnclId.getChildren("controller");
			int dspContDataCount = dspContData.size();

			for (int w = 0; w < dspContDataCount; w++)
			{
				Element dspControllerId = (Element) dspContData.get(w);
				Controller controller = enclosure.AddController(dspControllerId.getChildText("controllerName"));

				// Document Level Three
				List dspLoopData = dspControllerId.getChildren("loopPort");
				int dspLoopDataCount = dspLoopData.size();

				for (int x = 0; x < dspLoopDataCount; x++)
				{
					Element dspLoopId = (Element) dspLoopData.get(x);
					// loopPortNumber must parse as an int; the name is passed through as text.
					LoopPort loopPort = controller.AddLoopPort(Integer.parseInt(dspLoopId.getChildText("loopPortNumber")), dspLoopId.getChildText("loopPortName"));

					// Document Level Four
					List dspErrData = dspLoopId.getChildren("loopPortNode");
					int dspErrDataCount = dspErrData.size();

					for (int y = 0; y < dspErrDataCount; y++)
					{
						Element dspErrId = (Element) dspErrData.get(y);
						// The two flags are true only for the exact, case-sensitive text "True".
						// Counters parse as int or long, and a missing or non-numeric field throws
						// instead of skipping the node.
						loopPort.AddLoopPortNode(new LoopPortNode(dspErrId.getChildText("portNodeId"),
																  dspErrId.getChildText("portAddress"),
																  dspErrId.getChildText("nodeType"),
																  dspErrId.getChildText("isNoDataAvailable").equals("True"),
																  Integer.parseInt(dspErrId.getChildText("objectNoid")),
																  dspErrId.getChildText("alpa"),
																  Integer.parseInt(dspErrId.getChildText("cabinet")),
																  Integer.parseInt(dspErrId.getChildText("shelf")),
																  Integer.parseInt(dspErrId.getChildText("slot")),
																  dspErrId.getChildText("isBadNode").equals("True"),
																  Long.parseLong(dspErrId.getChildText("linkFailureCount")),
																  Long.parseLong(dspErrId.getChildText("lossOfSyncCount")),
																  Long.parseLong(dspErrId.getChildText("invalidTransmissionWordCount")),
																  Long.parseLong(dspErrId.getChildText("invalidCrcCount"))));
					}
				}
			}
		}

		return (loopPortNodeErrorInfo);
	}

	// Get the connection state with the Accord Interceptor
	public boolean IsConnectionValid()
	{
		// Makes no network call; it reflects the last TestAccordConnection result.
		return(MadeConnection);
	}

	// Test if the application is running on the Accord Host
	public boolean IsAccordHost() throws XMLException
	{
		// Asks RetrieveValues in the "interceptor" namespace for swversion. Send and parse errors
		// propagate, because nothing here catches them.
		Element root = null;
		Element request = null;
		Element body = null;
		Element efcmdElement = null;
		Element method = null;
		Element namespace = null;
		Element temp = null;
		Element childTemp = null;
		Element response = null;
		AccordEfXmlParser parser = new AccordEfXmlParser();

		//set up request header and body
		root = buildHeader(DOTypeEF, version, SID, Device);
		body = buildBody();
		efcmdElement = buildEfcmd("EF.Config", DOTypeEF, Device);
		method = new Element("method").setText("RetrieveValues");
		namespace = new Element("namespace");
		namespace.setAttribute("value", "interceptor");
		temp = new Element("swversion");
		namespace.addContent(temp);
		//send and get response
		efcmdElement.addContent(method);
		efcmdElement.addContent(namespace);

		body.addContent(efcmdElement);
		// this.request is required because the local variable named request shadows the field.
		response = (Element) this.request.send(root, body);

		//Manipulate response to get accord software version
		parser.validateElement(response);

		// Reads Body/resp/swversion from the raw response rather than from the parser's m_root; a
		// missing swversion element makes the chain throw.
		temp = response.getChild("Body").getChild("resp");
		temp = temp.getChild("swversion");
		String versionText = temp.getText();
		// a non-empty software version means this is not the Accord host
		if (versionText != null && versionText.equals("") == false)
			return (false);
		return (true);
	}

	// Get the current time reported by the Accord interceptor
	public DESTAChron GetAccordTime()
	{
		// Sends the same EF.Test command as the connection probe, but this time reads the reply;
		// the local named parser holds the header element. Every failure is logged at level 4 and
		// yields null.
		Element parser = null;
		Element body = null;
		Element efcmdElement = null;
		Element methodElement = null;
		Element response = null;
		Element rootElement = null;

		//set up request header and body header
		parser = buildHeader(DOTypeEF, version, SID, Device);
		body = buildBody();

		//set random (test element)
		efcmdElement = buildEfcmd("EF.Test", DOTypeEF, Device);
		body.addContent(efcmdElement);

		//send request/get response
		try
		{
			response = (Element) request.send(parser, body);
			AccordEfXmlParser xmlParser = new AccordEfXmlParser();
			xmlParser.validateElement(response);
			rootElement = xmlParser.m_root.getChild("Body").getChild("resp");
			// The time comes from the first content node of resp, which must be a Comment, or the
			// cast throws.
			Comment accordTime = (Comment) rootElement.getContent().get(0);
			//Now parse out date from the comment text, starting at a fixed offset
			//if either the comment layout or the date format changes, then this will break
			SimpleDateFormat formatter = new SimpleDateFormat("MMM dd HH:mm:ss z yyyy");
			// Parsing starts at index 40 of the comment's string form and reads the pattern "MMM
			// dd HH:mm:ss z yyyy".
			ParsePosition p = new ParsePosition(40);
			Date date = formatter.parse(accordTime.toString(), p);
			return (new DESTAChron(date));
		}
		catch (Exception e)
		{
			DESTALog.logItem("GetAccordTime failed. Returning null.", e, 4);
			return (null);
		}
	}

	/**
	 * Releases nothing; the Request object is left as it is.
	 */
	public void Close()
	{

	}

	//for testing only
	public static void main(String args[])
	{
		// Reads the target host from the accord.host system property; when it is unset, the
		// constructor falls back to the local host. Any exception prints its stack trace.
		try
		{
			String mallies[] = {"50001fe1001542a0"};
			String log[] = {"Lifecycle"};
			String event[] = {"EF"};
			String diag[] = {"24855"};
			String uuid = "50001fe1001542a0";
			String compId[] = {"2000002037E656F5"};

			WebesRequestToAccordSoap test = new WebesRequestToAccordSoap(System.getProperty("accord.host"));
			if (test.IsConnectionValid() == true)
			{
				test.IsAccordHost();
				// main can call these private helpers directly because it belongs to the same
				// class; each result is printed as XML text.
				Element xml = test.RequestEFForDeviceData();
				System.out.println(Utilities.ConvertToXMLString(xml));
				xml = test.requestEFForConfigurationData(uuid, compId);
				System.out.println(Utilities.ConvertToXMLString(xml));
				xml = test.RequestEFForEntitlementValue(mallies, "entitlement");
				System.out.println(Utilities.ConvertToXMLString(xml));

				test.GetAccordTime();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
