package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpListener;
import HttpServer.HttpServer_2;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.ca.messages.services.AnalyzerStatusMessage;
import com.evnolia.svctools.ca.messages.services.ManualAnalysisCmdMessage;
import com.evnolia.svctools.ca.messages.services.ReaderDataMessage;
import com.evnolia.svctools.ca.messages.services.SetAllFilterMessage;
import com.evnolia.svctools.ca.services.analysis.AnalyzerStatusData;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.web.handlers.CAWebMsgHandler;
import com.evnolia.svctools.ca.services.web.profile.CAProfileFile;
import com.evnolia.svctools.ca.services.web.profile.CAProfileNode;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;
import com.evnolia.svctools.ca.services.web.providers.CAWebProvider;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.AnalysisID;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTACommFailMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAShutdownMonikerMessage;
import com.evnolia.svctools.desta.messages.DESTAUnavailMonikerMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.services.DecompDataMessage;
import com.evnolia.svctools.desta.messages.services.DirectorPingMessage;
import com.evnolia.svctools.desta.messages.services.GetDirectorPingCommand;
import com.evnolia.svctools.desta.messages.services.LastProblemReportMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.messages.services.ReportProblemsMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.messages.subscription.UnSubscribeMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.ThreadMonitor;

import java.io.File;
import java.lang.reflect.Array;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The CAWebService is the DESTAComponent responsible for providing an HTTP
 * interface to Compaq Analyze.
 * <p>
 * The service listens for HTTP requests on a configurable port, 7902 by
 * default, and registers the web providers that build the HTML pages.
 */
public class CAWebService extends DESTAComponent
{
	/**
	 * These indices are shared by ctorParms, the extended attribute IDs and s_extendedCfgAttribs,
	 * so all three must keep the same order.
	 */
	protected static final int s_NDX_SERVER_PORT = 0;
	protected static final int s_NDX_SUMMARY_MODE = 1;
	
	public static final int defaultPort = 7902;
	
	public static final int NORMAL_MODE = 0;
	public static final int SUMMARY_MODE = 1;
	
	/**
	 * Wait times are in milliseconds.
	 */
	public static final int SHORT_WAIT = 30 * 1000; //30 seconds
	public static final int LONG_WAIT = 60 * 1000; //60 seconds
	public static final int SOCKET_WAIT = SHORT_WAIT; //30 seconds
	
	// Colors used for links
	public static final String VIEWED_LINK = "#FF0000";	// red links to indicate viewed files
	public static final String UNVIEWED_LINK = "#0000FF";	// blue links to indicate unviewed files
	
	/**
	 * The array index is the mode value: "Normal Mode" is NORMAL_MODE (0) and "Summary Mode" is
	 * SUMMARY_MODE (1).
	 */
	public static final String[] summaryModeChoices = { new String("Normal Mode"), new String("Summary Mode") };
	
	/**
	 * If Svctools.Home is unset, String.valueOf yields "null", and that becomes the first path
	 * element. For example, "/opt/svc" on Unix gives "/opt/svc/ca/html".
	 */
	public static final String s_HttpRoot = new StringBuffer(String.valueOf(System.getProperty("Svctools.Home"))).append(File.separator).append("ca").append(File.separator).append("html").toString();
	public static String s_logPrefix = "CAWebService: ";
	
	//	Hashtable mapping integer Object's (sequence id for dirPing messages) to WebNodeInfo objects.
	protected Hashtable m_dirPingMsgs = new Hashtable();
	
	// This mapping will contain all of the active nodes, i.e active directors and the
	// corresponding DESTAMoniker's: Long(node id), WebNodeInfo 
	protected Hashtable	m_activeNodes = new Hashtable(); 
	
	//	All the active nodes, mapped by NODENAME: String(cannonicalName), WebNodeInfo
	protected Hashtable	m_nodeNames = new Hashtable(); 
	
	// All of the directories created when a binary log or directory was opened
	//	and all of the evtReadReport messages from the file readers: Long(guiId), UIEventDirectory
	protected Hashtable m_files = new Hashtable(); 
	
	protected int m_port;
	
	protected int m_summMode;
	
	/**
	 * A null listener means the server is not running, and startHttpServer relies on this to
	 * decide whether to register URLs.
	 */
	protected HttpListener m_listener = null;
	
	protected boolean m_shutdownInProgress = false;
	
	protected CAServer m_connections = new CAServer(this);
	
	/**
	 * Static, so every instance shares the same profiles, and any stopHttpServer call shuts them
	 * down.
	 */
	private static CAWebProfiles s_profiles = new CAWebProfiles();
	/**
	 * Standard DESTAComponent constructor.
	 *
	 * @param ctorParms The constructor parameters: the HTTP server port
	 * (an Integer) and the summary mode (a String).
	 * @throws DESTAComponentFailureException This is thrown if an error occurs
	 * constructing the CAWebService object, e.g. missing or mistyped parameters.
	 */
	public CAWebService (Object[] ctorParms) throws DESTAComponentFailureException
	{
		// A missing or mistyped parameter, or a null mode, ends up as a
		// DESTAComponentFailureException. An unknown mode string keeps the default of NORMAL_MODE.
		try
		{
			
			m_port = ((Integer) ctorParms[s_NDX_SERVER_PORT]).intValue();
			
			setSummMode((String) ctorParms[s_NDX_SUMMARY_MODE]);
		}
		catch(Exception e)
		{
			DESTALog.logItem("Error creating a CAWebService object.", e, 4);
			throw new DESTAComponentFailureException(e.toString());
		}
	}
	
	/**
	 * Returns the existing node info if the canonical name is already active. Otherwise it returns
	 * a new, still pending node info, and the activation finishes later in
	 * processMessage(DirectorPingMessage) or fails through a negative AckMessage. It returns null
	 * if an exception occurs before the node info is created.
	 */
	public WebNodeInfo activate(String node)
	{
		String cNodeName = cannonicalName(node);
		
		Moniker dirMon = new Moniker(node);
		
		WebNodeInfo nodeInfo = null;
		
		if(m_nodeNames.containsKey(cNodeName))
		{
			nodeInfo = (WebNodeInfo)m_nodeNames.get(cNodeName);
			nodeInfo.finish();
		}
		else
		{		
			//create a GetDirectorPing message
			DESTAMessage msg = new GetDirectorPingCommand(dirMon);
			
			try
			{
				//	Set the sequence number
				msg.setSequenceNumber(msg.hashCode());
				
				synchronized(this)
				{
					//	remember the pending ping request
					Integer id = new Integer(msg.hashCode());
					
					nodeInfo = new WebNodeInfo(cNodeName);
					
					// The pending entry is stored before the ping is sent, so a reply can never
					// arrive before its entry exists.
					m_dirPingMsgs.put(id, nodeInfo);
				}
				
				//send the ping request to the director
				super.m_commMan.sendMsg(msg);
			}
			catch(Exception e)
			{
				DESTALog.logItem("Error Activating node " + node, e, 4);
				
				if(nodeInfo != null)
				{
					m_dirPingMsgs.remove(new Integer(msg.hashCode()));
					nodeInfo.finish(new DESTAException("Could not activate " + node + ":\n" + e));
				}
			}			
		}
		
		return nodeInfo;
	}
	
	public Enumeration activeNodes()
	{
		return m_activeNodes.elements();
	}
	
	/**
	 * "localhost" is resolved to the local host name, so it and the machine's own name map to the
	 * same key. A host that cannot be resolved keeps the given name. A null name throws a
	 * NullPointerException.
	 */
	public String cannonicalName(String node)
	{
		//	Falls back to the given name if the host can't be resolved
		String cName = null;
		try
		{
			if(node.equals("localhost"))
			{
				cName = InetAddress.getLocalHost().getHostName();				
			}
			else
			{
				cName = InetAddress.getByName(node).getHostName();
			}
		}
		catch(UnknownHostException e)
		{
			cName = node;
		}
		
		return cName;
	}
	
	protected boolean changeAttribute(ChangedAttribute change)
	{
		boolean result = true;
		int localNdx = 0;
		int oldVal = NORMAL_MODE;
		int newVal = NORMAL_MODE;
		
		try
		{
			localNdx = DESTACompDescriptor.localNdx(change.getAttrID());
			
			switch(localNdx)
			{
				case s_NDX_SERVER_PORT:
				{
					oldVal = m_port;
					// The server is restarted only when the port really changes.
					newVal = ((Integer) change.getNewValue()).intValue();
					
					if(newVal != oldVal)
					{
						m_port = newVal;
						startHttpServer();
					}
					break;
				}
				case s_NDX_SUMMARY_MODE:
				{
					setSummMode((String) change.getNewValue());
					break;
				}
				
				default:
				{
					DESTALog.logItem("Illegal Attribute ID found in " +
					                 getClass() + ".changeAttribute() for an " +
					                 "extended attribute: " +
					                 change.getAttrID() +
					                 ". Change ignored.",
					                 4);
					result = false;
				}
			}
		}
		catch(ClassCastException e)
		{
			DESTALog.logItem("Illegal attribute type provided to " +
			                 getClass() + ".changeAttribute() for " +
			                 "extended attribute ID " +
			                 change.getAttrID() + SystemStringConstants.endl +
			                 "Actual class is: " +
			                 change.getNewValue().getClass() +
			                 ". Change ignored.",
			                 e, 4);
			result = false;
		}
		
		return result;
	}
	
	public boolean changeAttributes(Enumeration changes)
	{
		boolean result = true;
		Object changeObj;
		ChangedAttribute change;
		
		for(; changes.hasMoreElements();)
		{
			changeObj = changes.nextElement();
			
			try
			{
				change = (ChangedAttribute)changeObj;
			}
			catch(ClassCastException e)
			{
				// An element that is not a ChangedAttribute is skipped; the others are still applied.
				DESTALog.logItem("The given Changed Attribute is NOT a "+
				                 "ChangedAttribute object!" + SystemStringConstants.endl +
				                 "Actual class is: " + changeObj.getClass() +
				                 ". Change ignored.", e, 4);
				result = false;
				continue;
			}
			
			if(changeAttribute(change) == false)
				result = false;
		}
		
		return result;
	}
	
	// Looks up a class by name, rethrowing a missing class as a NoClassDefFoundError.
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	// Delete all of the files in the cached html directory
	public void clearCache()
	{
		// Only entries directly under the root are deleted. A failed delete, for example on a
		// non-empty subdirectory, is ignored, and a null list from root.list() is caught below.
		File root = new File(UIEventDescriptor.getRoot());
		
		String[] fileList = null;
		File currFile = null;
		
		try
		{
			if(root.isDirectory())
			{
				fileList = root.list();
				
				for(int i = 0; i < Array.getLength(fileList); i ++)
				{
					currFile = new File(root.getPath() + File.separator + fileList[i]);
					
					if(currFile.exists())
					{
						currFile.delete();
					}
				}
			}
		}
		catch(Exception e)
		{
			DESTALog.logItem("Error deleting cached html file.", e, 4);
		}
	}
	
	public void deactivate(Long nodeId)
	{
		deactivate(nodeId, true);
	}
	
	public void deactivate(Long nodeId, boolean sendUnsub)
	{
		WebNodeInfo nodeInfo = null;
		
		try
		{
			if(m_activeNodes.containsKey(nodeId))
			{
				nodeInfo = (WebNodeInfo)m_activeNodes.get(nodeId);
				
				//	Get rid of this node
				m_activeNodes.remove(nodeId);
				m_nodeNames.remove(cannonicalName(nodeInfo.getNodename()));
				
				if(sendUnsub)
				{
					// Cancel all subscriptions with this Director
					for(int i = 0; !m_shutdownInProgress && i < cla.length; i++)
					{
						DESTAMessage unsubMsg;
						
						if(nodeInfo.getDirMon().isLocalMachine())
						{
							unsubMsg = new UnSubscribeMessage(cla[i]);
						}
						else
						{
							unsubMsg = new UnSubscribeMessage(nodeInfo.getDirMon(), cla[i], true, true);
						}
						
						unsubMsg.setAck(false);
						
						super.m_commMan.sendMsg(unsubMsg);
					}
					
					// Send the Event Decomposer a message setting the
					// global filter mode flag to false.
					SetAllFilterMessage v_allFilterMsg =
					new SetAllFilterMessage(nodeInfo.getEvtDecompMon(), false);
					super.m_commMan.sendMsg(v_allFilterMsg);
				}
				
				nodeInfo.clean();
			}
		}
		catch(Exception e)
		{
			DESTALog.logItem("Error Deactivating node " + (nodeInfo == null ? "unknown" : nodeInfo.getNodename()), e, 4);            	
		}
	}
	
	public void deactivate(String node)
	{
		deactivate(node, true);
	}
	
	public void deactivate(String node, boolean sendUnsub)
	{
		Enumeration eEnum = m_activeNodes.keys();
		
		Long nodeId = null;
		WebNodeInfo nodeValue = null;
		
		//	The comparison result is not kept, so isLocal stays false
		//	and only exact node name matches are deactivated.
		boolean isLocal = false;
		
		try
		{
			node.equals(InetAddress.getLocalHost().getHostName());
		}
		catch(Exception e)
		{
			isLocal = false;
		}
		
		while(eEnum.hasMoreElements())
		{
			nodeId = (Long)eEnum.nextElement();
			nodeValue = (WebNodeInfo)m_activeNodes.get(nodeId);
			
			if(node.equals(nodeValue.getNodename()) || (isLocal && nodeValue.getNodename().equals("localhost")))
			{
				deactivate(nodeId, sendUnsub);
			}
		}
	}
	
	public Enumeration directories()
	{
		return m_files.elements();
	}
	
	// Tell the desta configurator about me!
	public static void enrollYourself()
	{
		Object ctorParms[] = new Object[2];
		ctorParms[CAWebService.s_NDX_SERVER_PORT] = new Integer(CAWebService.defaultPort);
		ctorParms[CAWebService.s_NDX_SUMMARY_MODE] = CAWebService.summaryModeChoices[CAWebService.NORMAL_MODE];
		
		// The same array is passed twice to the descriptor.
		Object defExtendedAttrs[] = { DESTACompDescriptor.s_ARG_EXTENDED_ATTRIBS };
		
		DESTACompDescriptor compDescr =
		new DESTACompDescriptor((caWebServiceClass != null ? caWebServiceClass : (caWebServiceClass = loadClass("com.evnolia.svctools.ca.services.web.CAWebService"))
		).getName(), defExtendedAttrs, defExtendedAttrs, true, false, true, false, false, ctorParms);
		
		compDescr.setConfigurable(2, true);
		compDescr.setConfigurable(4, true);
		
		DESTAConfiguration.enrollComponent(compDescr);
	}
	
	public static ConfigurationAttribute[] getConfigurationAttributes (
	Object[] ctorParms)
	{
		ConfigurationAttribute[] result =
		new ConfigurationAttribute[s_extendedCfgAttribs.length];
		
		// arraycopy copies references only, so setCurrentValue below changes the shared static
		// attribute objects. ctorParms needs at least one entry per attribute, two in this class.
		System.arraycopy(s_extendedCfgAttribs, 0, result, 0,
		s_extendedCfgAttribs.length);
		
		for(int i=0; i<result.length; i++)
		{
			result[i].setCurrentValue(ctorParms[i]);
		}
		
		return result;
	}
	
	public CAConnection getConnection(String id)
	{
		return m_connections.getConnection(id);
	}
	
	// Get a directory associated with this user's gui Id
	public UIEventDirectory getDirectory(long guiId)
	{
		// Returns null if no directory has this guiId.
		Long myGuiId = new Long(guiId);
		
		UIEventDirectory dir = null;
		
		if(m_files.containsKey(myGuiId))
			dir = (UIEventDirectory)m_files.get(myGuiId);
		
		return dir;
	}
	
	public WebNodeInfo getNode(String val)
	{
		// Returns null for a node that is not active.
		return (WebNodeInfo)m_nodeNames.get(cannonicalName(val));
	}
	
	public CAServer getServer()
	{
		return m_connections;
	}
	
	public int getSummaryMode()
	{
		return m_summMode;
	}
	
	public CAWebProfiles getWebProfiles()
	{
		return s_profiles;
	}
	
	protected void handleMessage (DESTAMessage msg)
	{
		
		DESTALog.logItem(s_logPrefix + " got a " + msg.getClass().getName() + " message.", 1);
		
		// Web messages are handled in the CAWebMsgHandler class first;
		// everything else is dispatched here.
		if(!CAWebMsgHandler.handleMessage(msg))
		{
			if(msg instanceof DirectorPingMessage)
			{
				processMessage((DirectorPingMessage)msg);
			}
			else if(msg instanceof DecompDataMessage)
			{
				processMessage((DecompDataMessage)msg);
			}    
			else if(msg instanceof ProblemReportMessage)
			{
				processMessage((ProblemReportMessage)msg);
			}
			else if(msg instanceof DESTACommFailMessage)
			{
				processMessage((DESTACommFailMessage)msg);
			}
			else if(msg instanceof DESTAShutdownMonikerMessage)
			{
				processMessage((DESTAShutdownMonikerMessage)msg);
			}
			else if(msg instanceof AckMessage)
			{
				processMessage((AckMessage)msg);
			}
			else if(msg instanceof CommandMessage)
			{
				processMessage((CommandMessage)msg);
			}
			else if(msg instanceof ReaderDataMessage)
			{
				processMessage((ReaderDataMessage)msg);
			}
			else if(msg instanceof LastProblemReportMessage)
			{
				processMessage((LastProblemReportMessage)msg);
			}
			else if(msg instanceof AnalyzerStatusMessage)
			{
				processMessage((AnalyzerStatusMessage)msg);
			}
		}
	}
	
	protected void initService()
	{
		//	Hook up the providers !
		CAWebProvider.setWebService(this);
		
		// Start the http server
		startHttpServer();
	}
	
	public void processMessage(AnalyzerStatusMessage statMsg)
	{
		//	Properly address the message
		Long fromMoniker = new Long(statMsg.getSource().getMachineAddress());
		
		//	First we see if we recognize the node, then ignore messages from other nodes.
		if(m_activeNodes.containsKey(fromMoniker))
		{
			((WebNodeInfo)m_activeNodes.get(fromMoniker)).setAnalyzerStatusData((AnalyzerStatusData)statMsg.getData());
		}
	}
	
	public void processMessage(ReaderDataMessage rdrMsg)
	{
		//	Properly address the message
		Long fromMoniker = new Long(rdrMsg.getSource().getMachineAddress());
		
		WebNodeInfo nodeInfo = null;
		
		//	First we see if we recognize the node, then ignore messages from other nodes.
		if(m_activeNodes.containsKey(fromMoniker))
		{
			//	Grab the Web node info associated with this machine.
			nodeInfo = (WebNodeInfo)m_activeNodes.get(fromMoniker);
			
			/* if this is an evtReaderReport, place it in the data store and start to 
			 * analyze it. */
			if(rdrMsg.getData() instanceof UIEventDirectory)
			{
				UIEventDirectory uiDirectory = (UIEventDirectory)rdrMsg.getData();
				
				// Gotta make sure all of the fields are set properly
				uiDirectory.applyFilters();
				
				// The directory is keyed by its guiId. The manual analysis request below carries
				// the same guiId, and its replies are looked up in m_files by the manual ID of
				// their AnalysisID, so the entry must exist before the request is sent.
				m_files.put(new Long(uiDirectory.getGuiId()), uiDirectory);
				
				//	Right away, start analyzing the contents of this reader report
				
				//	Send to evtAnalyzer
				String profName = uiDirectory.getProfile();
				
				CAProfileUser profile = getWebProfiles().getProfile(profName);
				CAProfileFile logFile = (CAProfileFile)profile.getTreeObject(uiDirectory.getTreeIndex());
				boolean manualAnalysis = !profile.analyzeAll();
				
				logFile.setReadLogCompleted(true);
				
				if(!profile.skipManualAnalysis())
				{
					final ManualAnalysisCmdMessage anaMsg = new ManualAnalysisCmdMessage(nodeInfo.getEvtAnaMon(), uiDirectory.getGuiId(), uiDirectory.getParent(), nodeInfo.getEvtReaderMon(), true, manualAnalysis);
					
					sendMessage (anaMsg);
					
					logFile.setAnalysisStarted(true);
				}
				
				/* Tell the profile's user connections to refresh their directory trees. */
				Vector conns = nodeInfo.getUserConnections(profName);
				CAConnection tmpConn = null;
				
				for(int i = 0; i < conns.size(); i++)
				{
					tmpConn = (CAConnection)conns.elementAt(i);
					// For example, profile "ops" and connection id "3" give the URL
					// "/tree?profile=ops&connId=3".
					tmpConn.sendUpdate("tree", new StringBuffer("/tree?profile=").append(profName).append("&connId=").append(tmpConn.getConnID()).toString());
				}
			}
		}
	}
	
	public void processMessage(AckMessage ackMsg)
	{
		//	Properly address the message
		Long fromMoniker = new Long(ackMsg.getSource().getMachineAddress());
		// Sequence numbers are compared as int because every request in this class sets its
		// sequence number from an int hashCode.
		Integer seqNum = new Integer((int)ackMsg.getSequenceNumber());
				
		WebNodeInfo nodeInfo = null;
		
		try
		{
			//	First we see if we recognize the node, then ignore messages from other nodes.
			if(m_activeNodes.containsKey(fromMoniker))
			{
				nodeInfo = (WebNodeInfo)m_activeNodes.get(fromMoniker);
				
				//	First check and see if this was the evtAnalyzer that replied.
				synchronized(nodeInfo)
				{
					// Node info is locked so that its sequence numbers and monikers are read and
					// set together.
					if(nodeInfo.getEvtAnaSeq() == (int)ackMsg.getSequenceNumber())
					{
						if(ackMsg.getAck())
						{
							//	Save the evtAnalyzer's moniker for later.
							nodeInfo.setEvtAnaMon(ackMsg.getReturnedMoniker());
							
							// Now that we have the evtAnalyzer Moniker, get the open problems
							ReportProblemsMessage problemReq = new ReportProblemsMessage(nodeInfo.getEvtAnaMon());
							
							super.m_commMan.sendMsg(problemReq);
							
							nodeInfo.finish();
						}
						else
						{
							//	OOPS! it's false
							DESTALog.logItem("Could not get problems from " + nodeInfo.getNodename() + ":\n" + ackMsg.getInfo(), 4);
							
							nodeInfo.finish();
						}
					}
					else if(nodeInfo.getEvtDecompSeq() == (int)ackMsg.getSequenceNumber())
					{            
						//	if this is from the evtDecompManager
						if(ackMsg.getAck())
						{                
							//	Back from the request, the moniker is in the ackMsg.
							nodeInfo.setEvtDecompMon(ackMsg.getReturnedMoniker());          
							
							// Send the EvtDecomposer a message setting the
							// global filter mode flag to true.
							SetAllFilterMessage msg = new SetAllFilterMessage(nodeInfo.getEvtDecompMon(), true);          
							super.m_commMan.sendMsg(msg);
						}
					}
				}
				
			}
			else
			{
				//	Check and see if this is coming from a node that we have requested activation from
				if(!ackMsg.getAck() && m_dirPingMsgs.containsKey(seqNum))
				{
					nodeInfo = (WebNodeInfo)m_dirPingMsgs.remove(seqNum);
					
					nodeInfo.finish(new DESTAException("Could not activate " + nodeInfo.getNodename() + ":\n" + ackMsg.getInfo()));
				}
			}
		}
		catch(Exception e)
		{
			//	Uh oh!
			DESTALog.logItem("Error trying to request open problems from node " + (nodeInfo == null ? "unknown" : nodeInfo.getNodename()), e, 4);
		}
	}
	
	public void processMessage(CommandMessage msg)
	{
		try
		{
			// A command the service cannot execute is logged and ignored.
			msg.execute(this);
		}
		catch(NoSuchMethodException e)
		{
			DESTALog.logItem("Unexpected message class " + msg.getClass().getName() + " received, ignoring message.", e, 4);
		}
	}
	
	public void processMessage(DESTACommFailMessage commFail)
	{
		//	Get the offending moniker
		DESTAUnavailMonikerMessage msg = (DESTAUnavailMonikerMessage)commFail;
		
		Moniker unMon = msg.getUnavailMoniker();
		
		WebNodeInfo nodeInfo = null;
		CAProfileUser prof = null;
		String userName = null;
		String nodeName = null;
		CAConnection user = null;
		Vector nodes = null;
		CAProfileNode tmpNode = null;
		
		Enumeration eEnum = m_activeNodes.elements();
		
		while(eEnum.hasMoreElements())
		{
			nodeInfo = (WebNodeInfo)eEnum.nextElement();
			
			if(nodeInfo.getDirMon().equals(unMon))
			{
				nodeName = nodeInfo.getNodename();
				
				//	update the connected user's tree
				Enumeration uEnum = nodeInfo.m_connections.elements();
				
				while(uEnum.hasMoreElements())
				{
					user = (CAConnection)uEnum.nextElement();
					userName = user.getUserName();
					
					//	get the profile
					prof = s_profiles.getProfile(userName);
					
					//	change the state of all nodes that match the profile...
					nodes = prof.getAllNodes();
					
					for(int i = 0; i < nodes.size(); i++)
					{
						tmpNode = (CAProfileNode)nodes.elementAt(i);
						
						// This is a prefix match, so a profile node named "alpha" also matches an
						// active node named "alpha1".
						if(nodeName.startsWith(tmpNode.getName()))
							tmpNode.deactivate(this);
					}
					
					//	Update the tree
					user.sendUpdate("tree", new StringBuffer("/tree?profile=").append(prof.getName()).append("&connId=").append(user.getConnID()).toString());
				}
				
				//	Nuke the gui AutoAnalysis stuff
				nodeInfo.setAnalyzerStatusData(null);
				
				//	Nuke the node
				deactivate(nodeName, false);
				
				//	All Done!
				break;
			}
		}
	}
	
	/**
	 * Same steps as the DESTACommFailMessage handler, triggered by a director shutdown instead of
	 * a communication failure.
	 */
	public void processMessage(DESTAShutdownMonikerMessage shutMsg)
	{
		//	Get the offending moniker
		DESTAUnavailMonikerMessage msg = (DESTAUnavailMonikerMessage)shutMsg;
		
		Moniker unMon = msg.getUnavailMoniker();
		
		WebNodeInfo nodeInfo = null;
		
		CAProfileUser prof = null;
		String userName = null;
		String nodeName = null;
		CAConnection user = null;
		Vector nodes = null;
		CAProfileNode tmpNode = null;
		
		Enumeration eEnum = m_activeNodes.elements();
		
		while(eEnum.hasMoreElements())
		{
			nodeInfo = (WebNodeInfo)eEnum.nextElement();
			
			if(nodeInfo.getDirMon().equals(unMon))
			{
				nodeName = nodeInfo.getNodename();
				
				//	update the connected user's tree
				Enumeration uEnum = nodeInfo.m_connections.elements();
				
				while(uEnum.hasMoreElements())
				{
					user = (CAConnection)uEnum.nextElement();
					userName = user.getUserName();
					
					//	get the profile
					prof = s_profiles.getProfile(userName);
					
					//	change the state of all nodes that match the profile...
					nodes = prof.getAllNodes();
					
					for(int i = 0; i < nodes.size(); i++)
					{
						tmpNode = (CAProfileNode)nodes.elementAt(i);
						
						if(nodeName.startsWith(tmpNode.getName()))
							tmpNode.deactivate(this);
					}
					
					//	Update the tree
					user.sendUpdate("tree", new StringBuffer("/tree?profile=").append(prof.getName()).append("&connId=").append(user.getConnID()).toString());
				}
				
				//	Nuke the gui AutoAnalysis stuff
				nodeInfo.setAnalyzerStatusData(null);
				
				//	Nuke the node
				deactivate(nodeName, false);
				
				//	All Done!
				break;
			}
		}
	}
	
	public void processMessage(DecompDataMessage decompMsg)
	{
		//	Properly address the message
		Long fromMoniker = new Long(decompMsg.getSource().getMachineAddress());
		
		AnalysisID id = null;
		Long reportId = null;
		
		DecomposedBin bin = null;
		
		DecomposedTree tree = null;
		
		UIEventDirectory cacheDir = null;
		
		try
		{
			//	Snag the Manual Analysis ID
			if(decompMsg.getMessageID() != null)
			{
				id = (AnalysisID)decompMsg.getMessageID();
				reportId = new Long(id.getManualID());
			}
			
			//	Got the id, now snag the data
			
			if(decompMsg.getDataType().equals(decomposedBinClass != null ? decomposedBinClass : (decomposedBinClass = loadClass("com.evnolia.svctools.desta.services.decomposers.DecomposedBin"))))
				bin = (DecomposedBin)decompMsg.getData();
			else if(decompMsg.getDataType().equals(decomposedTreeClass != null ? decomposedTreeClass : (decomposedTreeClass = loadClass("com.evnolia.svctools.desta.services.fru.DecomposedTree"))))
				tree = (DecomposedTree)decompMsg.getData();
			
			//	Found the cache data, now process it!
			
			//	if this is a message for a manually analyzed event and back to the event viewer
			if(id != null && bin != null && bin.m_attach != null && m_files.containsKey(reportId))
			{
				cacheDir = (UIEventDirectory)m_files.get(reportId);
				cacheDir.putData((EventDescriptor)bin.m_attach, bin);
			}
			else if(id != null && tree != null && tree.m_attach != null && m_files.containsKey(reportId))
			{
				//	Put the results in the right node info too!
				((WebNodeInfo)m_activeNodes.get(fromMoniker)).addManualData(tree, (UIEventDirectory)m_files.get(reportId));
			}
			else if(((id != null && bin != null && bin.m_attach != null && !m_files.containsKey(reportId)) || (id != null && tree != null && tree.m_attach != null && !m_files.containsKey(reportId))) && m_activeNodes.containsKey(fromMoniker))
			{
				//	This Manual Analysis came from a deleted log, just ignore it.
			}
			else if(m_activeNodes.containsKey(fromMoniker))
			{
				//	if this is just an update for the AutoAnalysisProvider...
				bin = (DecomposedBin)decompMsg.getData();
				
				cacheDir = null;
				
				((WebNodeInfo)m_activeNodes.get(fromMoniker)).addAutomaticData(bin, s_profiles);
			}
		}
		catch(Exception e)
		{
			DESTALog.logItem("CAWebService error processing DecompDataMessage", e, 4);
		}
	}
	
	/**
	 * Completes a pending activation. The entry is removed from m_dirPingMsgs and the node is
	 * registered under its machine address, its canonical name and, on the local host, also under
	 * "localhost". The director moniker has to be set in the subscribe loop before the two service
	 * requests below, because both are addressed to getDirMon().
	 */
	public void processMessage(DirectorPingMessage dirPingMsg)
	{       	
		Integer seqNum = new Integer((int)dirPingMsg.getSequenceNumber());
		
		//	Make sure this is from a known ping request
		if(m_dirPingMsgs.containsKey(seqNum))
		{			
			Moniker mon = ((AckMessage)dirPingMsg).getReturnedMoniker();
			
			try
			{
				//	pull the node info from the ping
				WebNodeInfo nodeInfo = (WebNodeInfo)m_dirPingMsgs.remove(seqNum);
				
				nodeInfo.setSysProps(dirPingMsg.getSystemProperties());
				String node = cannonicalName(nodeInfo.getNodename());
				
				//	Yahoo! we got one.
				m_activeNodes.put(new Long(mon.getMachineAddress()), nodeInfo);
				m_nodeNames.put(node, nodeInfo);
				
				//	Take care of "localhost"
				if(node.equals(InetAddress.getLocalHost().getHostName()))
					m_nodeNames.put("localhost", nodeInfo);
				
				//	Send a subscription msg to dir to get working...
				DESTAMessage subMsg = null;
				
				//	A local director gets a local subscribe message using the local
				//	director moniker; a remote director gets one addressed to the
				//	returned moniker.
				for(int i = 0; i < cla.length; i++)
				{
					if(mon.isLocalMachine())
					{
						nodeInfo.setDirMon(Moniker.getLocalDirectorMoniker());
						subMsg = new SubscribeMessage(cla[i]);
					}
					else
					{
						nodeInfo.setDirMon(mon);
						subMsg = new SubscribeMessage(mon, cla[i], true, true);
					}
					
					// Subscriptions request an ack, while the matching unsubscribes in deactivate
					// do not.
					subMsg.setAck(true);
					
					super.m_commMan.sendMsg(subMsg);
				}
				
				//	Grab the evtAnalyzer moniker
				DESTAMessage servMsg = new DESTAServiceRequestMessage(nodeInfo.getDirMon(), (evtAnalyzerClass != null ? evtAnalyzerClass : (evtAnalyzerClass = loadClass("com.evnolia.svctools.ca.services.analysis.EvtAnalyzer"))).getName());
				// This sequence number is saved in the node info, so the matching AckMessage can
				// be told apart from the decomposer's reply.
				servMsg.setSequenceNumber(servMsg.hashCode());
				
				nodeInfo.setEvtAnaSeq((int)servMsg.getSequenceNumber());
				
				super.m_commMan.sendMsg(servMsg);
				
				//	Now Get the EvtDecompManager Moniker
				DESTAMessage decompReq = new DESTAServiceRequestMessage(nodeInfo.getDirMon(), (evtDecomposerClass != null ? evtDecomposerClass : (evtDecomposerClass = loadClass("com.evnolia.svctools.ca.services.decomposers.EvtDecomposer"))).getName());
				decompReq.setSequenceNumber(decompReq.hashCode());
				
				nodeInfo.setEvtDecompSeq((int)decompReq.getSequenceNumber());
				
				super.m_commMan.sendMsg(decompReq);
			}
			catch(Exception e)
			{
				DESTALog.logItem("Error Activating a node for the CAWebService", e, 4);
			}
		}
	}
	
	public void processMessage(LastProblemReportMessage newProbMsg)
	{
		//	Pull the reportID off the message
		//	Properly address the message
		Long fromMoniker = new Long(newProbMsg.getSource().getMachineAddress());
		
		AnalysisID id = null;
		Long reportId = null;
		
		if(newProbMsg.getMessageID() != null)
		{
			id = (AnalysisID)newProbMsg.getMessageID();
			reportId = new Long(id.getManualID());
		}
		
		//	First we see if we recognize the node, then ignore messages from other nodes.
		if(m_activeNodes.containsKey(fromMoniker))
		{    		 
			//	Grab the Web node info associated with this machine.
			UIEventDirectory undo = null;
			
			//	Find the corresponding directory
			if( id != null && m_files.containsKey(reportId) )
				undo = (UIEventDirectory)m_files.get(reportId);
			
			WebNodeInfo nodeInfo = (WebNodeInfo)m_activeNodes.get(fromMoniker);
			
			//	automatic reports and reports for deleted files are ignored
			if(id == null || !m_files.containsKey(reportId))
			{
			}
			else if(id != null)
			{    
				//	OK, have all of the info we need, lets find it!
				nodeInfo.markManualAnalysisComplete(undo, s_profiles);
			}
		}
	}
	
	/** 
	 * Hands a DESTAProblemReport to the node info, as manual or automatic analysis data.
	 */
	public void processMessage(ProblemReportMessage pubProbMsg)
	{
		//	Pull the reportID off the message
		//	Properly address the message
		Long fromMoniker = new Long(pubProbMsg.getSource().getMachineAddress());
		
		AnalysisID id = null;
		Long reportId = null;
		
		if(pubProbMsg.getMessageID() != null)
		{
			id = (AnalysisID)pubProbMsg.getMessageID();
			reportId = new Long(id.getManualID());
		}
		
		//	First we see if we recognize the node, then ignore messages from other nodes.
		if(m_activeNodes.containsKey(fromMoniker))
		{    		 
			//	Grab the Web node info associated with this machine.
			UIEventDirectory undo = null;
			
			//	Find the corresponding directory
			if( id != null && m_files.containsKey(reportId) )
				undo = (UIEventDirectory)m_files.get(reportId);
			
			WebNodeInfo nodeInfo = (WebNodeInfo)m_activeNodes.get(fromMoniker);
			
			//	if this is a message for a manually analyzed file that has been deleted, ignore it
			if(id != null && !m_files.containsKey(reportId))
			{
			}
			else
			{    
				if(id != null)
					nodeInfo.addManualData((DESTAProblemReport)pubProbMsg.getData(), undo);
				else
					nodeInfo.addAutomaticData((DESTAProblemReport)pubProbMsg.getData(), s_profiles);
			}
		}
	}
	
	//  Nuke em.
	public void removeDirectory(long guiId)
	{
		m_files.remove(new Long(guiId));
	}
	
	/**
	 * Matching ignores case, so "summary mode" sets the mode to 1. An unknown string leaves the
	 * mode unchanged, and a null string throws a NullPointerException.
	 */
	protected void setSummMode(String val)
	{
		int candidate = -1;
		
		for(int i = 0; candidate == -1 && i < summaryModeChoices.length; i++)
		{
			if(val.equalsIgnoreCase(summaryModeChoices[i]))
				candidate = i;
		}
		
		if(candidate >= 0)
			m_summMode = candidate;
	}
	
	protected void shutdownService()
	{
		//	Set the flag that says its die time...
		m_shutdownInProgress = true;
		
		// Shutdown the server
		stopHttpServer();
		
		// Deactivate all the active nodes
		Enumeration nodes = m_activeNodes.keys();
		
		while(nodes.hasMoreElements())
		{
			Long key = (Long)nodes.nextElement();
			
			// Each node is deactivated with unsubscribes requested, but the shutdown flag already
			// suppresses them.
			deactivate(key);
		}
	}
	
	//  Starts the HTTP server 
	protected void startHttpServer()
	{
		try
		{
			System.out.println(CAVersion.getVersion());
			
			// On a restart, such as after a port change, the old listener, connections and
			// profiles are shut down and the URLs are not registered again. Registration happens
			// only when m_listener is null, which covers the first start and any start after
			// stopHttpServer.
			if(m_listener != null)
				stopHttpServer();
			else
			{			    
				HttpServer_2.setFileRoot(s_HttpRoot);
				
				HttpServer_2.registerURL("/", caRootProviderClass != null ? caRootProviderClass : (caRootProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CARootProvider")));
				
				HttpServer_2.registerURL("/tree", caTreeProviderClass != null ? caTreeProviderClass : (caTreeProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CATreeProvider")));
				
				HttpServer_2.registerURL("/about", caAboutProviderClass != null ? caAboutProviderClass : (caAboutProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CAAboutProvider")));
				
				HttpServer_2.registerURL("/dialog", caDialogProviderClass != null ? caDialogProviderClass : (caDialogProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CADialogProvider")));
				
				HttpServer_2.registerURL("/clean", caCleanupProviderClass != null ? caCleanupProviderClass : (caCleanupProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CACleanupProvider")));
				
				HttpServer_2.registerURL("/editPrefs", caPrefsProviderClass != null ? caPrefsProviderClass : (caPrefsProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CAPrefsProvider")));
				
				HttpServer_2.registerURL("/toolbar", caToolbarProviderClass != null ? caToolbarProviderClass : (caToolbarProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CAToolbarProvider")));
				
				HttpServer_2.registerURL("/deactivateAuto", caDeactivateAutoProviderClass != null ? caDeactivateAutoProviderClass : (caDeactivateAutoProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CADeactivateAutoProvider")));
				
				HttpServer_2.registerURL("/activateNode", caActivateNodeProviderClass != null ? caActivateNodeProviderClass : (caActivateNodeProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CAActivateNodeProvider")));
				
				HttpServer_2.registerURL("/clearAuto", caClearAutoProviderClass != null ? caClearAutoProviderClass : (caClearAutoProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CAClearAutoProvider")));
				
				HttpServer_2.registerURL("/progress", caProgressProviderClass != null ? caProgressProviderClass : (caProgressProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CAProgressProvider")));
				
				HttpServer_2.registerURL("/editGroups", caEditGroupsProviderClass != null ? caEditGroupsProviderClass : (caEditGroupsProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CAEditGroupsProvider")));
				
				HttpServer_2.registerURL("/editNodes", caEditNodesProviderClass != null ? caEditNodesProviderClass : (caEditNodesProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CAEditNodesProvider")));
				
				HttpServer_2.registerURL("/editCats", caCategoryProviderClass != null ? caCategoryProviderClass : (caCategoryProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CACategoryProvider")));
				
				HttpServer_2.registerURL("/editFilters", caEditFilterProviderClass != null ? caEditFilterProviderClass : (caEditFilterProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CAEditFilterProvider")));
				
				HttpServer_2.registerURL("/displayLog", caFileProviderClass != null ? caFileProviderClass : (caFileProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CAFileProvider")));
				
				HttpServer_2.registerURL("/displayNodeAuto", caNodeAutoProviderClass != null ? caNodeAutoProviderClass : (caNodeAutoProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CANodeAutoProvider")));
				
				HttpServer_2.registerURL("/displayEntry", caEntryProviderClass != null ? caEntryProviderClass : (caEntryProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CAEntryProvider")));
				
				HttpServer_2.registerURL("/FRUTable", caFRUTableProviderClass != null ? caFRUTableProviderClass : (caFRUTableProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CAFRUTableProvider")));
				
				HttpServer_2.registerURL("/openLog", caOpenLogProviderClass != null ? caOpenLogProviderClass : (caOpenLogProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CAOpenLogProvider")));
				
				HttpServer_2.registerURL("/newBin", caNewBinaryProviderClass != null ? caNewBinaryProviderClass : (caNewBinaryProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CANewBinaryProvider")));
				
				HttpServer_2.registerURL("/registerKnowledge", caRegisterKnowledgeProviderClass != null ? caRegisterKnowledgeProviderClass : (caRegisterKnowledgeProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CARegisterKnowledgeProvider")));
				
				HttpServer_2.registerURL("/dbg", caDebugProviderClass != null ? caDebugProviderClass : (caDebugProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CADebugProvider")));
				
				HttpServer_2.registerVirtURL("/help", caHelpProviderClass != null ? caHelpProviderClass : (caHelpProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CAHelpProvider")));
				
				HttpServer_2.registerVirtURL("/logs", caLogProviderClass != null ? caLogProviderClass : (caLogProviderClass = loadClass("com.evnolia.svctools.ca.services.web.providers.CALogProvider")));
				
				HttpServer_2.registerVirtURL("/obligation", obligationProviderClass != null ? obligationProviderClass : (obligationProviderClass = loadClass("com.evnolia.svctools.desta.util.obligation.ObligationProvider")));
				
				// Clean up the cached html files
				clearCache();
			}
			// The listener always binds to the current m_port, whether this is the first start or
			// a restart.
			m_listener = new HttpListener(m_port);
					
			Thread listenerThread = new Thread(m_listener);
			DESTALog.greetNewThread(listenerThread, m_listener, "CAWebService port listener");
			listenerThread.start();
		
			// Start the monitor for any socket connections
			ThreadMonitor.addEvent((System.currentTimeMillis()+SOCKET_WAIT), new MonitoredSockets());
		
			m_connections.start();
		}
		catch(Exception e)
		{
			DESTALog.logItem("Error starting HTTP Server", e, 4);
		}
	}	
	
	//  Stops the HTTP server
	protected void stopHttpServer()
	{
		//Stop the listening
		if(m_listener != null)
		{
			// Releasing the listener lets a later startHttpServer register the URLs again and bind
			// anew.
			m_listener.shutdown();		
			m_listener = null;
		}
				
		// Close all of the open sockets
		m_connections.shutdown();
		
		//	Kill the User Profiles
		s_profiles.shutdown();
		
		clearCache();
	}	
	
	/**
	 *	Subscription List for management console.  This component needs to listen for
	 * these classes since it's the only console.
	 */
	protected Class cla[] =
	{
		(evtProblemClass != null ? evtProblemClass : (evtProblemClass = loadClass("com.evnolia.svctools.ca.services.analysis.EvtProblem"))),
		(obligationProblemReportClass != null ? obligationProblemReportClass : (obligationProblemReportClass = loadClass("com.evnolia.svctools.desta.util.obligation.ObligationProblemReport"))),                                 
		(destaDiagMessageClass != null ? destaDiagMessageClass : (destaDiagMessageClass = loadClass("com.evnolia.svctools.desta.messages.DESTADiagMessage"))),
		(decomposedBinClass != null ? decomposedBinClass : (decomposedBinClass = loadClass("com.evnolia.svctools.desta.services.decomposers.DecomposedBin"))),
		(destaLastProblemReportClass != null ? destaLastProblemReportClass : (destaLastProblemReportClass = loadClass("com.evnolia.svctools.desta.datareports.DESTALastProblemReport"))),
		(analyzerStatusDataClass != null ? analyzerStatusDataClass : (analyzerStatusDataClass = loadClass("com.evnolia.svctools.ca.services.analysis.AnalyzerStatusData")))
	};
	
	/************************/
  /*  Internal Structures */
  /***********************/
        
	static Class evtProblemClass,
  obligationProblemReportClass, 
  destaDiagMessageClass, 
  decomposedBinClass, 
  destaLastProblemReportClass, 
  analyzerStatusDataClass,
  caWebServiceClass, 
  caRootProviderClass, 
  caTreeProviderClass, 
  caAboutProviderClass, 
  caDialogProviderClass, 
  caCleanupProviderClass, 
  caPrefsProviderClass, 
  caToolbarProviderClass, 
  caDeactivateAutoProviderClass, 
  caActivateNodeProviderClass, 
  caClearAutoProviderClass, 
  caProgressProviderClass, 
  caEditGroupsProviderClass, 
  caEditNodesProviderClass, 
  caCategoryProviderClass, 
  caEditFilterProviderClass, 
  caFileProviderClass, 
  caNodeAutoProviderClass, 
  caEntryProviderClass, 
  caFRUTableProviderClass, 
  caOpenLogProviderClass, 
  caNewBinaryProviderClass, 
  caRegisterKnowledgeProviderClass, 
  caDebugProviderClass, 
  caHelpProviderClass, 
  caLogProviderClass, 
  obligationProviderClass, 
  evtAnalyzerClass, 
  evtDecomposerClass, 
  decomposedTreeClass;

        /**
         * The position of each attribute must equal its s_NDX_ index, because
         * getConfigurationAttributes pairs result[i] with ctorParms[i].
         */
        protected static ConfigurationAttribute[] s_extendedCfgAttribs = {

                new ConfigurationAttribute(
                DESTACompDescriptor.extendedAttrID(s_NDX_SERVER_PORT),
                "HTTPServerPort",
                "HTTP Server Port",
   "This is the port that the Compaq Analyze Web server will use to " +
                "listen for HTTP connections.",
                false,
                true,
                false,
                true,
                new Integer(defaultPort)
                ),

                new ConfigurationAttribute(
                DESTACompDescriptor.extendedAttrID(s_NDX_SUMMARY_MODE),
                "SummaryMode",
                "Summary Mode",
                "Specifies the mode that the HTTP interface will display events.",
                false,
                true,
                false,
                true,
                CAWebService.summaryModeChoices[CAWebService.NORMAL_MODE],
                CAWebService.summaryModeChoices
                )

        };      // END Extended Attributes
}													//  END CLASS definition
