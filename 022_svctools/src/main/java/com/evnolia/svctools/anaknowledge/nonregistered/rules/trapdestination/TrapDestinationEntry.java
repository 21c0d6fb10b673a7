/*
 * Holds one trap destination row built from (OID, value) string pairs read by position: pairs 0 to
 * 6 give id, version, community, domain, address, filter and status. The row index comes from the
 * first OID, and the numeric getters parse their text on each call.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules.trapdestination;

import java.util.List;

public class TrapDestinationEntry
{
	private final int index;
	private final String id,version,community,domain,address,filter,status;
	
	/**
	 * Needs at least seven pairs with two elements each, or an index exception is thrown.
	 */
	public TrapDestinationEntry(List<String[]> fields)
	{
		// the row index is the last component of the first field's OID
		String oid = fields.get(0)[0];
		// For an OID ending "x.y.5" the suffix is "5", giving index 5. A non-numeric suffix gives
		// 0.
		String suffix = oid.substring(oid.lastIndexOf('.')+1);
		int rowIndex;
		try {rowIndex = Integer.parseInt(suffix);} catch (NumberFormatException nfe) {rowIndex = 0;}
		index = rowIndex;
		id = fields.get(0)[1];
		version = fields.get(1)[1];	
		community = fields.get(2)[1];
		domain = fields.get(3)[1];
		address = fields.get(4)[1];
		filter = fields.get(5)[1];
		status = fields.get(6)[1];
	}

	public int getRowIndex(){return index;}
	public String getAddress(){return address;}
	public String getCommunity(){return community;}
	public String getDomain(){return domain;}
	/**
	 * Unparsable or null text yields 0, as do the status and version getters.
	 */
	public int getFilter(){int f;try {f = Integer.parseInt(filter);}catch (NumberFormatException nfe){f=0;} return f;}
	public String getId(){return id;}
	public int getStatus(){int s;try {s = Integer.parseInt(status);}catch (NumberFormatException nfe){s=0;} return s;}
	public int getVersion(){int v;try {v = Integer.parseInt(version);}catch (NumberFormatException nfe){v=0;} return v;}		
}
