package com.evnolia.svctools.anaknowledge.nonregistered.rules.trapdestination;

import com.evnolia.svctools.desta.datareports.SNMPTable;
import com.ireasoning.protocol.snmp.SnmpTableModel;
import com.ireasoning.protocol.snmp.SnmpVarBind;

import java.util.List;
import java.util.Vector;

/**
 * Lookups scan linearly and skip any entry that throws, for example one with a null address or id.
 */
public class TrapDestinationTable
{
	private Vector<TrapDestinationEntry> m_table = new Vector<TrapDestinationEntry>();
	
	public TrapDestinationTable(SNMPTable table)
	{
		for(int i=0; i<table.getRowCount(); i++)
			m_table.add(new TrapDestinationEntry(table.getRow(i)));
	}
	
	public TrapDestinationTable(SnmpTableModel smt)
	{
		for(int i=0; i<smt.getRowCount(); i++)
		{
			List<String[]> fields = new Vector<String[]>(); 
			for(SnmpVarBind svb:smt.getRow(i))
			{
				String[] field = new String[2];
				field[0] = svb.getName().toString(); 
				field[1] = svb.getValue().toString();
				fields.add(field);
			}
			m_table.add(new TrapDestinationEntry(fields));
		}
	}
	
	/**
	 * Only status 1 counts as a match unless allowAnyStatus is set.
	 */
	public boolean containsAddress(String ipAddress, boolean allowAnyStatus)
	{
		for(TrapDestinationEntry e:m_table)
		{
			try
			{
				if(e.getAddress().equals(ipAddress))
					if((e.getStatus()==1) || allowAnyStatus)
						return true; 
			}
			catch (Exception exc){}
		}
		return false;
	}

	public boolean containsId(String id)
	{
		for(TrapDestinationEntry e:m_table)
		{
			try
			{
				if(e.getId().equals(id))
					return true; 
			}
			catch (Exception exc){}
		}
		return false;
	}
	
	public TrapDestinationEntry getRow(int rowIndex)
	{
		for(TrapDestinationEntry e:m_table)
		{
			try
			{
				if(e.getRowIndex()== rowIndex)
					return e; 
			}
			catch (Exception exc){}
		}
		return null;
	}
	
	public boolean containsRowIndex(int rowIndex)
	{
		for(TrapDestinationEntry e:m_table)
		{
			try
			{
				if(e.getRowIndex()== rowIndex)
					return true; 
			}
			catch (Exception exc){}
		}
		return false;
	}
	
	public TrapDestinationEntry getRow(String ipAddress, boolean allowAnyStatus)
	{
		for(TrapDestinationEntry e:m_table)
		{
			try
			{
				// Also requires the WEBES community, compared ignoring case.
				if((e.getAddress().equals(ipAddress)) &&
				   (e.getCommunity().equalsIgnoreCase("WEBES")))
					if((e.getStatus()==1) || allowAnyStatus)
						return e; 
			}
			catch(Exception exc){}
		}
		return null;
	}
	
	/**
	 * Returns either a row index of an empty or "unlocked" row (non-zero), or zero if none available
	 */
	public int findFirstEmptyRowIndex(int maxRows, String webesIP)
	{
		// an existing WEBES entry for this address is reused first
		for(TrapDestinationEntry e:m_table)
		{ 
			// Preference order: this IP's existing WEBES row, then the lowest unused index, then
			// status 3 rows (WEBES first, then malformed addresses, then any).
			try
			{
				if(e.getCommunity()!=null && e.getCommunity().equalsIgnoreCase("WEBES") && e.getAddress()!=null && e.getAddress().equalsIgnoreCase(webesIP))
					return e.getRowIndex();
			}
			catch(Exception exc){}
		}	
		// For example, with rows 1, 2 and 4 present and maxRows 8, this returns 3.
		for(int i=1; i<=maxRows; i++)
		{
			if(!containsRowIndex(i))
				return i;
		}

		// get any entry that is already invalid & WEBES community, also ok
		for(TrapDestinationEntry e:m_table)
		{
			try
			{
				if((e.getStatus()==3) && (e.getCommunity()!=null && e.getCommunity().equalsIgnoreCase("WEBES")))
					return e.getRowIndex();
			}
			catch(Exception exc){}
		}
		
		// get any entry that is already invalid & any community string AND is not even in the right format (e.g. does not look like xxx.xxx.xxx.xxx), also ok
		for(TrapDestinationEntry e:m_table)
		{
			try
			{
				if((e.getStatus()==3) && ((e.getAddress()==null) || (e.getAddress().length()<7)))
					return e.getRowIndex();
			}
			catch(Exception exc){}
		}
		
		// any invalid entry...may as well re-use 
		for(TrapDestinationEntry e:m_table)
		{
			try
			{
				if((e.getStatus()==3))
					return e.getRowIndex();
			}
			catch(Exception exc){}
		}

		// Zero means no row is usable; real row indices start at 1.
		return 0;
	}
	
	/**
	 * Returns the row's existing id. Otherwise returns the index as text if that id is unused, or
	 * else the first unused id counting up from "2".
	 */
	public String getRowId(int rowIndex)
	{
		TrapDestinationEntry e = getRow(rowIndex);
		if(e!=null)
			return e.getId();
		
		// try the row index as id, then count up from 2 until an unused id is found
		String str = rowIndex + "";
		if(!containsId(str))
			return str;
		rowIndex = 1;
		while(true)
		{
			// Ends because the table holds only finitely many ids.
			rowIndex++;
			str = rowIndex + "";
			if(!containsId(str))
				return str;
		}
	}
}
