// Stand-in for the host agent of the maker's SAN manager: the jcore service that GetJcoreIntf looks up first
// that serves the device database, the device object loader, discovery, the SCSI gateway and the
// event server to the core. No SAN is attached here: the SAN the host sees is described in an XML
// file (device elements, one per path, their fields as attributes or child elements: uid, alias,
// vendorId, productId, serialNumber, nodeWWN, deviceType, deviceFile, hostName, ...; arrayType eva,
// the default, va or jbod; event children, each with code and severity, its text the event's; the
// array's parts as children with attributes: virtualdisk, datareplication and enclosure elements
// with name, uuid, condition, ..., enclosures holding controller elements holding port elements,
// virtual disks presentedunit elements).
// Discovery reads it; StoreDevices adds devices given in the same form. Device files are opened as
// files. An eva device is made as the array stand-in, the others as a plain device with events.
package com.hp.sanmgr.hostagent;

import com.hp.HpPanDev.SanDevice.CDevice;
import com.hp.HpPanDev.SanDevice.Device;
import com.hp.PanDevice.DevObjFactory.DOLoaderIF;
import com.hp.PanDevice.DeviceDB.DB_IF;
import com.hp.PanDevice.discovery.Discovery_IF;
import com.hp.commandview.sdm.eva.devobj.Eva;
import com.hp.commandview.sdm.eva.devobj.Part;
import com.hp.jcore.framework.ServerComponent;
import com.hp.jcore.framework.ServerFramework;
import com.hp.jcore.framework.ServiceDescriptor;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class HostAgent
{
	public static final String SERVICE_NAME = "HP SAN Manager HostAgent";

	// the paths found, per device uid: one field map per path (the LUN index)
	static final Map<String, List<Map<String, String>>> found = new LinkedHashMap<String, List<Map<String, String>>>();
	// the events listed for each device uid
	static final Map<String, List<Map<String, String>>> events = new HashMap<String, List<Map<String, String>>>();
	// the parts of each device uid: those of its last path that lists any, else of its first
	static final Map<String, Part> parts = new HashMap<String, Part>();
	static final Map<String, CDevice> objects = new HashMap<String, CDevice>();
	static File san;

	/** Starts the service in this process; its files go to dir. The SAN file may be null. */
	public static ServerFramework start(File san, File dir) throws Exception
	{
		HostAgent.san = san;
		dir.mkdirs();
		StringBuilder db = new StringBuilder("components {\n SERVER {\n");
		String[][] comps = {{"EVENT_SERVER", "com.hp.jcore.eventserver.ServerEventServer"},
			{"DB_IfServer", DeviceDB.class.getName()}, {"DOLoaderServer", Loader.class.getName()},
			{"Discovery_IF", Discovery.class.getName()}, {"ScsiGateway", Gateway.class.getName()}};
		for (String[] c : comps)
			db.append("  ").append(c[0]).append(" {\n   CLASS_NAME=").append(c[1]).append("\n   VERSION=1\n   SERVER_LISTENERS=")
				.append(new File(dir, "Subscribers.prp")).append("\n  }\n");
		write(new File(dir, "components.prp"), db.append(" }\n}\n").toString());
		write(new File(dir, "clients"), "");
		// clients find the service by TCP on the port jcore knows for it
		write(new File(dir, "ServiceManager.cfg"), "ServiceManager {\n DiscoveryModules {\n  TCPDiscovery {\n"
			+ "   ClassName=com.hp.jcore.tcpd.TCPDiscoveryModule\n   ModuleName=TCPDiscoveryModule\n   Server=true\n   Port=3870\n"
			+ "   WellKnownServices {\n    HostAgent {\n     ServiceName=" + SERVICE_NAME + "\n     Port=3870\n    }\n   }\n  }\n }\n}\n");
		if (System.getProperty("com.hp.jcore.framework.ServiceManager.configFile") == null)
			System.setProperty("com.hp.jcore.framework.ServiceManager.configFile", new File(dir, "ServiceManager.cfg").getPath());
		ServiceDescriptor sd = new ServiceDescriptor();
		sd.setStringValue("SERVICE_NAME", SERVICE_NAME);
		sd.setStringValue("COMPONENT_DB", new File(dir, "components.prp").getPath());
		sd.setStringValue("AUTHORIZED_CLIENTS", new File(dir, "clients").getPath());
		return new ServerFramework(sd, false);
	}

	/** HostAgent san.xml [workdir] */
	public static void main(String[] args) throws Exception
	{
		start(new File(args[0]), new File(args.length > 1 ? args[1] : "target/hostagent")).waitForTerminate();
	}

	private static void write(File f, String s) throws Exception
	{
		FileWriter w = new FileWriter(f);
		w.write(s);
		w.close();
	}

	// adds the device paths of the XML whose host is host (a path without hostName is on host)
	static synchronized int store(InputStream xml, String host) throws Exception
	{
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml).getDocumentElement();
		NodeList list = root.getTagName().equals("device") ? null : root.getElementsByTagName("device");
		int n = 0;
		for (int i = 0; i < (list == null ? 1 : list.getLength()); i++) {
			Element e = list == null ? root : (Element) list.item(i);
			Map<String, String> path = fields(e);
			List<Map<String, String>> evs = new ArrayList<Map<String, String>>();
			boolean listsParts = false;
			for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
				if (c instanceof Element && c.getNodeName().equals("event")) {
					evs.add(fields((Element) c));
					evs.get(evs.size() - 1).put("text", c.getTextContent().trim());
				} else if (c instanceof Element && c.hasAttributes())
					listsParts = true;
				else if (c instanceof Element)
					path.put(c.getNodeName(), c.getTextContent().trim());
			if (!path.containsKey("hostName"))
				path.put("hostName", host);
			if (path.get("uid") == null || !path.get("hostName").equalsIgnoreCase(host))
				continue;
			if (!evs.isEmpty())
				events.put(path.get("uid"), evs);
			if (objects.containsKey(path.get("uid")))
				objects.get(path.get("uid")).addEvents(evs);
			if (listsParts || !parts.containsKey(path.get("uid")))
				parts.put(path.get("uid"), new Part(e));
			if (objects.get(path.get("uid")) instanceof Eva)
				((Eva) objects.get(path.get("uid"))).setParts(parts.get(path.get("uid")));
			List<Map<String, String>> paths = found.get(path.get("uid"));
			if (paths == null)
				found.put(path.get("uid"), paths = new ArrayList<Map<String, String>>());
			for (Iterator<Map<String, String>> it = paths.iterator(); it.hasNext();)
				if (String.valueOf(it.next().get("deviceFile")).equals(String.valueOf(path.get("deviceFile"))))
					it.remove();
			paths.add(path);
			n++;
		}
		return n;
	}

	// the attributes of e
	private static Map<String, String> fields(Element e)
	{
		Map<String, String> m = new HashMap<String, String>();
		for (int a = 0; a < e.getAttributes().getLength(); a++)
			m.put(e.getAttributes().item(a).getNodeName(), e.getAttributes().item(a).getNodeValue());
		return m;
	}

	static Remote export(Remote r)
	{
		try {
			return UnicastRemoteObject.toStub(r);
		} catch (Exception e) {
			try {
				return UnicastRemoteObject.exportObject(r, 0);
			} catch (RemoteException re) {
				throw new RuntimeException(re);
			}
		}
	}

	/** The device database: the paths found. */
	public static class DeviceDB extends ServerComponent implements DB_IF
	{
		public String getName() { return "DB_IfServer"; }
		public Remote getServerInterface() { return export(this); }

		public Vector getUidListSearch(String key)
		{
			Vector<String> v = new Vector<String>();
			synchronized (HostAgent.class) {
				for (Map.Entry<String, List<Map<String, String>>> d : found.entrySet())
					for (Map<String, String> p : d.getValue())
						if (key.equals(d.getKey()) || key.equals(p.get("alias")) || key.equalsIgnoreCase(String.valueOf(p.get("nodeWWN")))
							|| key.equals(p.get("serialNumber"))) {
							v.add(d.getKey());
							break;
						}
			}
			return v;
		}

		public synchronized Vector getUidList()
		{
			synchronized (HostAgent.class) {
				return new Vector<String>(found.keySet());
			}
		}

		public String getUidLunIndexField(String uid, int lun, String field)
		{
			synchronized (HostAgent.class) {
				List<Map<String, String>> paths = found.get(uid);
				return paths == null || lun >= paths.size() ? null : paths.get(lun).get(field);
			}
		}

		public long refresh()
		{
			synchronized (HostAgent.class) {
				return found.size();
			}
		}
	}

	/** Makes the device object of a device found. */
	public static class Loader extends ServerComponent implements DOLoaderIF
	{
		public String getName() { return "DOLoaderServer"; }
		public Remote getServerInterface() { return export(this); }

		public Device loadDeviceObject(String uid) throws RemoteException
		{
			synchronized (HostAgent.class) {
				if (!found.containsKey(uid))
					return null;
				CDevice d = objects.get(uid);
				Map<String, String> f = found.get(uid).get(0);
				List<Map<String, String>> evs = events.containsKey(uid) ? events.get(uid) : new ArrayList<Map<String, String>>();
				if (d == null)
					objects.put(uid, d = f.get("arrayType") == null || f.get("arrayType").equals("eva") ? new Eva(uid, f, evs, parts.get(uid)) : new CDevice(uid, f, evs));
				return d;
			}
		}
	}

	/** Scans the SAN file for the devices on a host, or stores the devices given. */
	public static class Discovery extends ServerComponent implements Discovery_IF
	{
		public String getName() { return "Discovery_IF"; }
		public Remote getServerInterface() { return export(this); }

		public void discover(String host, boolean forceScan) throws RemoteException
		{
			if (san == null)
				throw new RemoteException("no SAN is attached to the host agent");
			synchronized (HostAgent.class) {
				if (forceScan)
					for (Iterator<List<Map<String, String>>> it = found.values().iterator(); it.hasNext();) {
						List<Map<String, String>> paths = it.next();
						for (Iterator<Map<String, String>> p = paths.iterator(); p.hasNext();)
							if (p.next().get("hostName").equalsIgnoreCase(host))
								p.remove();
						if (paths.isEmpty())
							it.remove();
					}
				try {
					store(new java.io.FileInputStream(san), host);
				} catch (Exception e) {
					throw new RemoteException("cannot scan " + san, e);
				}
			}
		}

		public void discover(String host, byte[] devices) throws RemoteException
		{
			try {
				store(new ByteArrayInputStream(devices), host);
			} catch (Exception e) {
				throw new RemoteException("cannot store the devices", e);
			}
		}
	}

	/** SCSI pass-through: a device file is open while it can be read. */
	public static class Gateway extends ServerComponent implements JibAccess
	{
		private final Map<Integer, String> open = new HashMap<Integer, String>();
		private final Map<Integer, String> errors = new HashMap<Integer, String>();
		private int next = 0;

		public String getName() { return "ScsiGateway"; }
		public Remote getServerInterface() { return export(this); }

		public synchronized int open(String deviceFile)
		{
			if (!new File(deviceFile).canRead()) {
				errors.put(-1, "cannot open " + deviceFile);
				return -1;
			}
			open.put(next, deviceFile);
			return next++;
		}

		public synchronized int getLastError(int handle) { return errors.containsKey(handle) ? 5 : 0; }
		public synchronized String getLastErrorText(int handle) { return errors.get(handle); }

		public synchronized int scsi(int handle, byte[] cdb, int cdbLength, int direction, byte[] data, int dataLength, int timeout)
		{
			String f = open.get(handle);
			if (f != null && new File(f).canRead())
				return 0;
			errors.put(handle, "device " + f + " does not answer");
			return 5;
		}

		public synchronized void close(int handle)
		{
			open.remove(handle);
			errors.remove(handle);
		}
	}
}
