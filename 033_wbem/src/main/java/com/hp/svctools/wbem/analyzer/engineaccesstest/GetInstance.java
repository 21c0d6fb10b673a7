/*
 * Resolves a Get Instance dictionary entry to a result string by turning its rows into a request
 * and fetching instance XML from a test file or a managed system. The XML is then loaded into the
 * transaction's instance table. GETINSTANCE drives the flow: Serialize builds the request text,
 * GetMoreData parses it, and GetInstanceXML runs only when that decoded text is not already a key
 * in the transaction's get history. SNMP requests also read and fill the transaction's indication
 * map, which holds OID values shared across calls.
 */
package com.hp.svctools.wbem.analyzer.engineaccesstest;

import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.wbem.analyzer.table.DictItem;
import com.hp.svctools.wbem.analyzer.table.DictRow;
import com.hp.svctools.wbem.analyzer.utility.SortedList;
import com.hp.svctools.wbem.analyzer.utility.Utility;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames;

import java.io.File;

class GetInstance
{
	
	public static String IN_DEFAULT = "DEFAULT";
	public static String IN_FILE = "FILE";
	
	/**
	 * Returns empty when the transaction already carries an error, or when the entry is not a Get
	 * Instance type, in which case that error is recorded. Otherwise the result comes from the
	 * math path, the SNMP atom conversion, or the entry's own success or failure text.
	 */
	public static String GETINSTANCE(EngTrans etx, DictItem rEntry)
	{
		if (Utility.NEQ(etx.m_Error,""))
		{
			return "";
		}

		if (rEntry.getType() != CommonNames.EN.A_dGetIn)
		{
			etx.m_Error = rEntry.getName() + " is not a Get Instance type.";
			return "";
		}
		// This raw parse is used only to learn the method; the rows are decoded and parsed again
		// before anything else is read.
		String data = Serialize(etx, rEntry, false) ;
		GetMoreData gmd = new GetMoreData(data) ;
		if(Utility.EQL(gmd.getMethod(), "Math"))
		{
			return  etx.doMath(rEntry, gmd.getFailure()) ;
		}
		data = Serialize(etx, rEntry, true);
		gmd.Deserialize (data) ;
		if(etx.m_Error != "")
		{
			return "";
		}
		if(Utility.IsString(gmd.getParseResult()))
		{
			etx.Status(gmd.getParseResult());
			return gmd.getFailure();
		}
		// The decoded request text is the cache key, so an identical entry reuses the stored XML.
		// An empty result from a failed fetch is stored too, and is not fetched again.
		if (!etx.m_GetHistory.containsKey(data))
		{
			etx.m_GetHistory.put(data, GetInstanceXML(etx, gmd));
		}
		String xml = etx.m_GetHistory.get(data).toString() ;
		if (Utility.EQL(gmd.getMethod(), GetMoreData.mSNMPATOM))
		{
			if(Utility.EQL(gmd.getTestMode(), IN_FILE))
			{
				gmd.Deserialize(Serialize(etx, rEntry, true));
			}
			gmd.makeKVlist(true, false, null); 
			if (Utility.hasNoLength(gmd.getkeys()))
			{
				return gmd.getFailure();
			}
			// Only the first key is used; its value and its ".HEX" companion are read from the
			// indication map.
			String key = gmd.getkeys()[0] ;
			return SNMPAtomProcessing.SNMP_Atom(gmd.getFailure(), gmd.getSnmpType(), gmd.getSnmpATOMI(),
					gmd.getSnmpATOMO(), etx.m_Indication.get(key), etx.m_Indication.get(key + ".HEX"));
		}
		// For SNMP gets read from a file, the XML is rebuilt from the current indication map
		// rather than taken from the cached text.
		if ((Utility.EQL(gmd.getMethod(), GetMoreData.mSNMPGETS)) && (Utility.EQL(gmd.getTestMode(), IN_FILE)))
		{
			if (Utility.hasNoLength(gmd.getKeyvalueList()))
			{
				return gmd.getFailure();
			}
			gmd.Deserialize(Serialize(etx, rEntry, true));
			gmd.makeKVlist(false, true, null); 
			xml = GetMoreData.BuildOidXML(gmd.getkeys(), gmd.getvalue(), etx.m_Indication, gmd.getFailure());
		}
		if (Utility.IsNoString(xml))
		{
			return gmd.getFailure();
		}
		// Properties are loaded under the entry name even when the reply starts with <CIMFAIL>;
		// that prefix only selects the failure text.
		etx.TransLog(Utility.EnumLoadPropertyFile(rEntry.getName(), false, xml, etx.m_GetInstances, ""));
		if (xml.startsWith("<CIMFAIL>"))
		{
			return  gmd.getFailure();
		}
		else
		{
			return gmd.getSuccess();
		}
	} 
	
	/**
	 * Appends each row's data followed by the XML newline marker, decoding rows first when
	 * serializeHexOutput is set; no rows gives an empty string.
	 */
	public static String Serialize(EngTrans etx, DictItem rEntry, boolean serializeHexOutput)
	{
		String data = "";
		for (int row = 0; row < rEntry.getRows().size(); row++)
		{
			if (serializeHexOutput)
			{
				data = data + etx.DecodeTextStr(rEntry.getRows().get(row).getData()) + CommonNames.EN.NEWLINE_XML;
			}
			else
			{
				data = data + rEntry.getRows().get(row).getData() + CommonNames.EN.NEWLINE_XML;
			}
		}
		return data;
	}
	

	/**
	 * Returns the XML, or empty after a status message on failure. File mode applies only outside
	 * WEBES mode when the test mode, after DEFAULT is replaced by the Test.ManagedSystem setting,
	 * is FILE; all other cases query a live host.
	 */
	public static String GetInstanceXML(EngTrans etx, GetMoreData gmd)
	{
		String file = "";
		file = gmd.getFile();
		String ts = "";
		ts = etx.m_GetInstances.get("Test.Folder");
		if (Utility.hasLength(ts) && Utility.hasLength(file))
		{
			// Dropping the leading .\ avoids a doubled separator, so folder tests\ with file
			// .\a.xml resolves to tests\a.xml.
			if (ts.endsWith("\\") && file.startsWith(".\\"))
			{
				file = file.substring(2);
			}
			File tsFile = new File(ts,file);
			file = tsFile.getAbsolutePath() ;
		}
		if (Utility.EQL(gmd.getTestMode(), IN_DEFAULT))
		{
			gmd.setTestMode(etx.m_GetInstances.get("Test.ManagedSystem"));
		}
		
		if (etx.m_Mode != CommonNames.EN.MODE_WEBES && !Utility.NEQ(gmd.getTestMode(), IN_FILE) )
		{
			gmd.setTestMode(IN_FILE) ;
			if (Utility.IsNoString(file))
			{
				etx.Status("No file, returning (failure): " + file);
				return "";
			}
			ts = etx.m_GetInstances.get("Test.FileGetIns");
			String xml = "";
			xml = EngTrans.WebRequestIt(ts.toString(), file);
			if (Utility.IsNoString(xml))
			{
				etx.Status("File not found, returning (failure): " + file);
				return "";
			}
			etx.Status("File  found, returning (success): " + file);
			if (Utility.EQL(gmd.getMethod(), GetMoreData.mSNMPATOM) || Utility.EQL(gmd.getMethod(), GetMoreData.mSNMPGETS))
			{
				SortedList oids = new SortedList();
				Utility.EnumLoadPropertyFile("", false, xml, oids,"");
				for (Object oidObj : oids.keySet()) 
				{
					String oid = oidObj.toString() ;
					// Only valid OIDs are copied, and existing indication values are never
					// overwritten.
					if (GetMoreData.isValidOID_HxTm(oid))
					{
						if (!etx.m_Indication.containsKey(oid))
						{
							etx.m_Indication.put(oid, oids.get(oid).toString());
						}
					}
				}
				gmd.makeKVlist (false, true, null);
				xml = GetMoreData.BuildOidXML(gmd.getkeys(), gmd.getvalue(), etx.m_Indication, gmd.getFailure());
			}
			return xml;
		}
		else
		{
			String host = null;
			// Outside WEBES mode the test mode holds the host name; in WEBES mode the managed
			// entity's name is used, falling back to the configured failing host name.
			if (etx.m_Mode != CommonNames.EN.MODE_WEBES)
			{
				host = gmd.getTestMode();
			}
			else
			{
				ManagedEntity ms = etx.getManagedEntity();
				if (null != ms) host = ms.getName() ;
				
				if(null == host){
					host = etx.m_GetInstances.get("Notification.FailingHostName");
				}
			}
			gmd.setOIDcache(etx.m_Indication);
			String xml = gmd.GetData(etx, host, "", "") ;
			if (Utility.IsNoString(xml))
			{
				etx.Status("GetInstance failure to managed system:  " + gmd.getMethod());
				return "";
			}
			return xml;
		}

	}

}
