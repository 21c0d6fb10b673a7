/*
 * Registers an HTTP handler for incoming XML events. When an HPSIM installation with an open
 * connection is found, it also hands that connection a task document that sets HPSIM to forward
 * events by WBEM to this handler's address. initialize adds this interface under "HPSIMListener"
 * and then registers the path, and shutdownWebInterface removes the path again. buildHPSIMTaskXML
 * makes a "task-list" document. Its "toolparams" element holds a second XML document as text, and
 * the two property helpers fill that inner document.
 */
package com.evnolia.svctools.desta.services.web.interfaces;

import HttpServer.URLTable;

import com.evnolia.svctools.desta.hpsim.HPSIMEndpoint;
import com.evnolia.svctools.desta.hpsim.HPSIMEventDelivery;
import com.evnolia.svctools.desta.hpsim.XMLEventReciever;
import com.evnolia.svctools.desta.services.web.component.AbstractWebDataInterface;
import com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.Networking;

import java.net.InetAddress;
import java.net.URL;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

public class XMLEventDataInterface extends AbstractWebDataInterface
{
	/**
	 * The same path is used to register the handler, to build the advertised URL and to remove the
	 * handler, so these three stay in step.
	 */
	private static final String XMLECIEVER_PATH = "/xmlreciever";

	@Override
	public void initialize()
	{
		getWIServer().addWI("HPSIMListener", this);
		registerURLS(getURLs());
	}

	/**
	 * Every exception in this method is logged at level 4 and not rethrown, including a failed
	 * registration or a failed URL build. Callers cannot tell whether the task document was built
	 * and handed over.
	 */
	public static void registerURLS(URLTable urls)
	{
		try
		{
			urls.registerURL(XMLECIEVER_PATH, XMLEventReciever.class);

			String hostname;
			// The canonical local host name goes into the URL that HPSIM is given. If the lookup
			// fails for any reason, "localhost" is used.
			try
			{
				hostname = Networking.getAddrCanonicalName(InetAddress.getLocalHost());
			}
			catch (Exception e1)
			{
				hostname = "localhost";
			}

			String s = DefaultWebInterfaceServer.getProtocol();
			if (s.contains(":"))
			{
				s = s.substring(0, s.indexOf(":"));
			}

			// The URL is made from the scheme, the host name, the web server's port and the
			// receiver path.
			URL myAddress = new URL(s, hostname, DefaultWebInterfaceServer.getPort(), XMLECIEVER_PATH);
			if (HPSIMEndpoint.isHPSIMInstalled())
			{
				HPSIMEndpoint hpsimConnection = HPSIMEndpoint.getHPSIMConnection();
				if (hpsimConnection != null)
				{
					// Only the constructor is called, with the connection, a null argument and the
					// task document; the object is not kept. A null query name makes the task
					// cover "All Events".
					new HPSIMEventDelivery(hpsimConnection, null, buildHPSIMTaskXML(null, myAddress.toString()));
				}
			}
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error registering the HPSIMEventReciever", e, 4);
		}
	}

	/**
	 * A null queryName becomes "All Events", and wbemUrl is copied into the WbemURL property. The
	 * task name gets "-" plus the local host name, for example "ManagedEntityEventTask-srv1". If
	 * the host lookup fails, the name stays unchanged.
	 */
	public static Document buildHPSIMTaskXML(String queryName, String wbemUrl)
	{
		Element documentRoot = new Element("task-list");
		Document xmlDoc = new Document(documentRoot);

		//document is built, now populate the XML entries.
		if (queryName == null)
		{
			queryName = "All Events";
		}

		String taskname = "ManagedEntityEventTask";

		//make the task name unique if possible
		try
		{
			InetAddress addr = InetAddress.getLocalHost();
			taskname += "-" + addr.getHostName();
		}
		catch (Exception dnf)
		{
			// fall through and leave the task name unchanged
		}

		Element tmpElement;
		Element taskElement = new Element("task");
		taskElement.setAttribute("name", taskname);
		taskElement.setAttribute("type", "add");
		taskElement.setAttribute("state", "enabled");
		documentRoot.addContent(taskElement);

		tmpElement = new Element("toolname");
		tmpElement.setText("Action on Events");
		taskElement.addContent(tmpElement);

		tmpElement = new Element("queryname");
		tmpElement.setText(queryName);
		taskElement.addContent(tmpElement);

		tmpElement = new Element("scheduleinfo");
		taskElement.addContent(tmpElement);

		tmpElement = new Element("timefilter");
		taskElement.addContent(tmpElement);

		// The tool parameters are a separate document rooted at XeObject. It is turned into a
		// string and stored as the text of "toolparams", so it sits escaped inside the outer
		// document rather than as child elements.
		Element toolSpecificDoc = new Element("XeObject");
		Document xmlDoc2 = new Document(toolSpecificDoc);
		toolSpecificDoc.setAttribute("className", "com.hp.mx.core.tools.actiononevents.ActionOnEventsTaskParameters");
		toolSpecificDoc.setAttribute("classVersion", "2");

		// Properties are added in call order. These values turn off paging, mail, application
		// launch, trap forwarding, assignment, clearing and logging, and turn on WBEM forwarding.
		addSimpleProperty(toolSpecificDoc, "wizardMode", "1");
		addSimpleProperty(toolSpecificDoc, "sendPage", "false");
		addSimpleProperty(toolSpecificDoc, "pagerMode", "1");
		addSimpleProperty(toolSpecificDoc, "pagerMessage", "");
		addEmptyListProperty(toolSpecificDoc, "pagingUsers");
		addSimpleProperty(toolSpecificDoc, "sendMail", "false");
		addSimpleProperty(toolSpecificDoc, "mailTo", "");
		addSimpleProperty(toolSpecificDoc, "mailCC", "");
		addSimpleProperty(toolSpecificDoc, "mailSubject", "");
		addSimpleProperty(toolSpecificDoc, "mailFormat", "1");
		addSimpleProperty(toolSpecificDoc, "mailEncoding", "UTF-8");

		addSimpleProperty(toolSpecificDoc, "launchApp", "false");
		addSimpleProperty(toolSpecificDoc, "appLaunchTool", "");
		addSimpleProperty(toolSpecificDoc, "appLaunchTaskName", "");
		addSimpleProperty(toolSpecificDoc, "forwardTrap", "false");
		addEmptyListProperty(toolSpecificDoc, "trapRecepients");

		addSimpleProperty(toolSpecificDoc, "forwardTrap", "false");
		addSimpleProperty(toolSpecificDoc, "assignEvent", "false");
		addSimpleProperty(toolSpecificDoc, "assignee", "");
		addSimpleProperty(toolSpecificDoc, "clearEvent", "false");
		addSimpleProperty(toolSpecificDoc, "logEvent", "false");
		addSimpleProperty(toolSpecificDoc, "forwardWbem", "true");
		addSimpleProperty(toolSpecificDoc, "WbemURL", wbemUrl);

		tmpElement = new Element("toolparams");
		tmpElement.setText(new XMLOutputter().outputString(xmlDoc2));
		taskElement.addContent(tmpElement);

		return xmlDoc;
	}

	/**
	 * Writes a Property element with the given name and a Simple child that holds the value as
	 * text.
	 */
	private static void addSimpleProperty(Element parent, String name, String value)
	{
		Element newProperty = new Element("Property");
		newProperty.setAttribute("name", name);
		parent.addContent(newProperty);
		Element newSimple = new Element("Simple");
		newSimple.setText(value);
		newProperty.addContent(newSimple);
	}

	/**
	 * Writes a Property element whose List child has size "0" and no entries.
	 */
	private static void addEmptyListProperty(Element parent, String name)
	{
		Element newProperty = new Element("Property");
		newProperty.setAttribute("name", name);
		parent.addContent(newProperty);
		Element newSimple = new Element("List");
		newSimple.setAttribute("size", "0");
		newProperty.addContent(newSimple);
	}

	/**
	 * Removes only the HTTP handler; no task is sent to HPSIM here.
	 */
	public static void unregisterURLS(URLTable urls)
	{
		urls.removeURL(XMLECIEVER_PATH);
	}

	@Override
	public void initializeLiteMode()
	{
		// Lite mode does the full initialization, including the HPSIM task.
		initialize();

	}

	/**
	 * The shuttingDownApp flag does not change anything; the handler path is removed in every
	 * case.
	 */
	public void shutdownWebInterface(boolean shuttingDownApp)
	{
		unregisterURLS(getURLs());
	}
}
