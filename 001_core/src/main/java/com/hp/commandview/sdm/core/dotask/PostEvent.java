/*
 * Builds device events and hands them to an event server, and pushes encoded device-information
 * buffers to a local agent over a socket. generateEvent and postExceptionEvent fill a CPanEvent
 * themselves, while postEvent forwards an Event built by its caller. All three wrap the event in
 * an EvPayload inside an SEvent and post it through one cached RemoteEventServerIF held in a
 * static field. sendInfo is separate: SnmpAgent calls it with a finished buffer and uses its
 * boolean result to decide whether to resend.
 */
package com.hp.commandview.sdm.core.dotask;

import com.hp.HpPanDev.SanDevice.CFruIdentifier;
import com.hp.HpPanDev.SanDevice.CPanEvent;
import com.hp.HpPanDev.SanDevice.Device;
import com.hp.HpPanDev.SanDevice.Event;
import com.hp.HpPanDev.SanDevice.FruIdentifier;
import com.hp.PanDevice.EventLog.EvPayload;
import com.hp.PanUtils.ConfigParams.PanConfigParams;
import com.hp.PanUtils.GTrace;
import com.hp.commandview.sdm.core.util.GetJcoreIntf;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.util.Message;
import com.hp.jcore.eventserver.RemoteEventServerIF;
import com.hp.jcore.eventserver.SEvent;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Date;

public class PostEvent
{
	private static PanConfigParams config = new PanConfigParams();
	
	/**
	 * Shared by all three event methods; set by the first successful lookup of the EVENT_SERVER
	 * interface on localhost and reused after that.
	 */
	private static RemoteEventServerIF eventServer;
	/**
	 * Host that sendInfo connects to; it stays "localhost" if the static block below cannot
	 * resolve this machine's own name.
	 */
	private static String localHost = "localhost";

	/**
	 * Runs once at class load; any failure is ignored and the default is kept.
	 */
	static
	{
		try
		{	
			InetAddress localhost = InetAddress.getLocalHost();
			localHost = localhost.getHostName();
		}
		catch (Exception e)
		{
		}
	}

	/** Posts a "device path not responding" event to the event server.
	 * @param host
	 * @param hwpath
	 * @param uid
	 */
	public static void generateEvent(String host, String hwpath, String uid)
	{
		// attempt to get the event server
		try {
		 // The event server is looked up lazily and cached. A failed lookup leaves it null and is
		 // retried on the next call (here and in postEvent and postExceptionEvent).
		 if (eventServer == null)
			eventServer = (RemoteEventServerIF)
			GetJcoreIntf.get("localhost", "EVENT_SERVER");
		} catch (Exception e)
		{}
		
		GTrace.trace(null, 0x3fffffff, "Inquiry Failed : DevicePathCheckThread(host,path,uid)= "+host+","+hwpath+","+uid);
		String evText = Message.getLocalizedStr("EVENT_DEVICE_NOT_RESPONDING")+
					"Unable to communicate to the Device Path.";
		String evDetail = Message.getLocalizedStr("DETAIL_DEVICE_NOT_RESPONDING")+
					"No longer able to communicate with the Device Path.";
		String evCauseAction = Message.getLocalizedStr("CA_DEVICE_NOT_RESPONDING")+
					"Verify device is properly connected to host.";
		// Severity is fixed at 5 for this event, whereas postExceptionEvent takes it from its
		// caller.
		int severity = 5;
		CPanEvent ev;
		// If the event object cannot be created, nothing is posted and nothing is traced.
		try {
			ev = new CPanEvent();
		} catch (Exception e)
		{
			return;
		}
		try {
			ev.setEventCode(199);
			ev.setDeviceType(hwpath);
			ev.setSeverity(severity);
			ev.setDateTime(new Date());
			ev.setText(evText);
			ev.setDetail(evDetail);
			ev.setCauseAction(evCauseAction);
			ev.setDeviceUniqueName(uid);
		} catch (Exception e)
		{
			GTrace.trace(null, 0x30000008, "Event generation failed: DevicePathCheck "+e);
			return;
		}
		try
		{
			// The host argument is overwritten here. The EMS_HOST setting wins, and a null value
			// or its "localhost" default is replaced by this machine's name. If a lookup throws,
			// host keeps whatever it held at that point and the failure is only traced.
			host = PanConfigParams.getKeyValue("EMS_HOST","localhost");
			if (host==null || host.compareTo("localhost")==0){
				InetAddress localhost = InetAddress.getLocalHost();
				host = localhost.getHostName();
			}
	 	} catch (Exception el){
			GTrace.trace(null, 0x30000000, "Host name not retrieved: generateEvent() " + el);
		}//try-catch-close
		try {
			SEvent sE = new SEvent("Arrays",
					1L,
										new EvPayload(ev,hwpath,host,uid));
			// If the lookup at the top failed, eventServer is still null here, so the call throws
			// into the catch below and the event is dropped with only a trace.
			eventServer.postEvent (sE);
		}catch (Exception el){
			GTrace.trace(null, 0x30000000, "eventServer.postEvent() exc: " + el);
		}
	}

	/** Helper method for posting a SEvent with data to event server.
	 * @param ev
	 * @param hwpath
	 * @param host
	 * @param uid
	 * @param sysObjID
	 * @param guid
	 */
	public static void postEvent(Event ev, String hwpath, String host, String uid, String sysObjID, String guid)
	{
		try
		{
			// As in generateEvent, the host parameter is ignored in favour of EMS_HOST or the
			// local host name.
			host = PanConfigParams.getKeyValue("EMS_HOST","localhost");
			if (host==null || host.compareTo("localhost")==0){
				InetAddress localhost = InetAddress.getLocalHost();
				host = localhost.getHostName();
			}
		} catch (Exception el){
			GTrace.trace(null, 0x30000000, "Host name not retrieved: generateEvent() " + el);
		}
		try {
			SEvent sE = new SEvent("Arrays",
					1L,
										new EvPayload(ev,hwpath,host, uid, sysObjID,guid));
			if (eventServer == null)
				eventServer = (RemoteEventServerIF) GetJcoreIntf.get("localhost", "EVENT_SERVER");
			eventServer.postEvent (sE);
		}catch (Exception el){
			GTrace.trace(null, 0x30000000, "eventServer.postEvent() exc: " + el);
		}
	}

	/** Helper method for posting exceptions to event server.
	 * @param evText
	 * @param evDetail
	 * @param evCauseAction
	 * @param myDO
	 * @param severity
	 * @param hwpath
	 * @param uid
	 * @param evMap
	 */
	public static void postExceptionEvent(String evText, String evDetail,
				String evCauseAction, Device myDO, int severity,
				String hwpath, String uid, long evMap)
	{
		CPanEvent ev;
		try {
			ev = new CPanEvent();
		} catch (Exception e)
		{
			return;
		}
		try {
			// The FRU fields are read from myDO before any event field is set. A failing getter,
			// or a null myDO, abandons the post without a trace.
			FruIdentifier fI = new CFruIdentifier(myDO.getVendorName(),
				myDO.getProductNumber(), myDO.getProductRevision(),
				myDO.getSerialNumber(), myDO.getFirmwareVersion());
			ev.setEventCode(199);
			ev.setDeviceType(myDO.getType());
			ev.setSeverity(severity);
			ev.setDateTime(new Date());
			ev.setText(evText);
			ev.setDetail(evDetail);
			ev.setCauseAction(evCauseAction);
			ev.setDeviceName(myDO.getName());
			ev.setDeviceUniqueName(myDO.getUniqueName());
			ev.setFruIdentifier(fI);
		} catch (Exception e)
		{
			return;
		}
		try {
			SEvent sE;
			// Unlike the other two methods, the second SEvent argument comes from the caller's
			// evMap, and the payload host is the literal "none" rather than a resolved name.
			sE = new SEvent("Arrays",
			     	evMap,
				new EvPayload(ev,hwpath,"none",uid));
			if (eventServer == null)
				eventServer = (RemoteEventServerIF) GetJcoreIntf.get("localhost", "EVENT_SERVER");
			// Every failure in this block, including a missing event server, is swallowed without
			// a trace.
			eventServer.postEvent (sE);
		} catch (Exception e)
		{
		}
	}

	public static boolean sendInfo(ByteArrayOutputStream buf)
	{
		// Configuration is read on every call. Parsing happens outside the try, so a non-numeric
		// LOCAL_AGENT_PORT sends a NumberFormatException to the caller.
		String strPort = PanConfigParams.getKeyValue("LOCAL_AGENT_PORT","2819");
		int port = Integer.parseInt(strPort);
		String strSnmpInstalled = PanConfigParams.getKeyValue("SNMP_INSTALLED","true");	
		boolean snmpInstalled = true;
		if (!strSnmpInstalled.equalsIgnoreCase("true"))
		    snmpInstalled = false;
		
		// If SNMP_INSTALLED is anything but "true" (in any case), nothing is sent but success is
		// reported. SnmpAgent then records the send as done and does not resend until the refresh
		// time changes.
		if(!snmpInstalled){
			return true;
		}
		Socket cl_soc = null;
		try {
			// Each call opens a fresh connection to the cached host name, writes the whole buffer
			// once and closes it; no reply is read.
			cl_soc = new Socket(localHost, port);
			OutputStream outStream = cl_soc.getOutputStream();
			buf.writeTo(outStream);
			outStream.flush();
			outStream.close();
			cl_soc.close();
		} catch (Exception e)
		{
			LogMessages.logMessages("LocalAgent.sendInfo() Exception caught: " + e.toString());
			return false;
		} finally
		{
			// Closes the socket again on the failure path, where the close inside the try may not
			// have run.
			if (cl_soc != null)
				try { cl_soc.close(); } catch (Exception e) {}
		}
		return true;
	}
}
