// Stand-in for the storage array device object library of the maker's array manager: a part of the
// array as the host agent's SAN file lists it in the array's device element. The element's name is
// its kind (virtualdisk, datareplication, enclosure; an enclosure's controller, a controller's port, a
// virtual disk's presentedunit), its attributes its fields (name, uuid, condition, description, ...),
// its child elements its own parts. The parts of one kind are handed out as one object whose
// getNames lists their names and getInstance gives one by name. Handed over by value.
package com.hp.commandview.sdm.eva.devobj;

import com.hp.HpPanDev.SanDevice.CDevice;
import com.hp.HpPanDev.SanDevice.Device;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Part implements VirtualDiskIF, DataReplicationIF, EvaEnclosureIF, EvaControllerIF, EvaControllerPortIF, PresentedUnitIF, Serializable
{
	private final String kind;
	private final Map<String, String> f;
	private final List<Part> parts;

	private Part(String kind, Map<String, String> f, List<Part> parts)
	{
		this.kind = kind;
		this.f = f;
		this.parts = parts;
	}

	/** The part that e describes, with its parts. */
	public Part(Element e)
	{
		this(e.getNodeName(), new HashMap<String, String>(), new ArrayList<Part>());
		for (int a = 0; a < e.getAttributes().getLength(); a++)
			f.put(e.getAttributes().item(a).getNodeName(), e.getAttributes().item(a).getNodeValue());
		for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
			if (c instanceof Element)
				parts.add(new Part((Element) c));
	}

	/** Its parts of a kind. */
	public Part parts(String kind)
	{
		return new Part(kind, f, parts);
	}

	public String[] getNames()
	{
		List<String> names = new ArrayList<String>();
		for (Part p : parts)
			if (p.kind.equals(kind))
				names.add(p.getName());
		return names.toArray(new String[names.size()]);
	}

	public Part getInstance(String name)
	{
		for (Part p : parts)
			if (p.kind.equals(kind) && name.equals(p.getName()))
				return p;
		return null;
	}

	private IntType number(String key)
	{
		return new IntType(f.get(key) == null ? 0 : Integer.parseInt(f.get(key)), f.get(key));
	}

	public String getName() { return f.get("name"); }
	public String getUUID() { return f.get("uuid"); }
	public String getCollection() { return f.get("collection"); }
	public String getDataReplicationGroup() { return f.get("dataReplicationGroup"); }
	public String getDescription() { return f.get("description"); }
	public String getDiskGroupName() { return f.get("diskGroupName"); }
	public String getDiskGroupUUID() { return f.get("diskGroupUUID"); }
	public String getLunWWN() { return f.get("lunWWN"); }
	public String getGroupUUID() { return f.get("groupUUID"); }
	public String getNodeWWN() { return f.get("nodeWWN"); }
	public String getPortWWN() { return f.get("portWWN"); }
	public IntType getPortID() { return number("portId"); }
	public IntType getCondition() { return number("condition"); }
	public IntType getOverallMemberCondition() { return number("condition"); }
	public Part getPresentedUnit() { return parts("presentedunit"); }
	public Part getController() { return parts("controller"); }
	public Part getPort() { return parts("port"); }

	// the host a virtual disk is presented to, by its name
	public Device getHost() throws RemoteException
	{
		return new CDevice(f.get("host"), new HashMap<String, String>(), new ArrayList<Map<String, String>>());
	}
}
