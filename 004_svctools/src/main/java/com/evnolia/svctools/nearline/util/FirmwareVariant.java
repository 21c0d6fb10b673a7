/*
 * Keeps one firmware variant record (a revision of a device, with model, variant, personality and
 * an ordered list of FirmwareChangeItem entries) and moves it between memory, the datastore and
 * XML. All instances share one static FirmwareVariantIndex of known GUIDs. The GUID constructor,
 * find, findByDeviceID or storeAll fetches that index from the datastore on first use, and find
 * loads only records whose GUID the index holds. Setters and add flip a dirty flag that toCSU
 * checks, so store writes only changed records and then clears the flag. storeAll walks the index
 * and appends each record's XML to the FirmwareVariantFile document before closing it.
 */
package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.jdom.Element;

/*******************************************************************************
*	Defines system firmware version changes in the SAN environment.
******************************************************************************/
public class FirmwareVariant
	implements PersistentDataElement
{
	// basic properties
	protected String 		m_guid=null;
	protected String 		m_deviceID=null;
	protected String 		m_model=null;
	protected String 		m_variant=null;
	protected String		m_revision=null;
	protected String		m_fw_personality=null;
		
	// change items
	protected Vector			m_item_list=null;
	
	// persistent data support
	protected ComplexStorageUnit	m_csu;
	/**
	 * Starts true, so an object built for loading counts as clean; init and the setters clear it
	 * through updated().
	 */
	private boolean					m_stored=true;

	private static final String		CLASS_DISPLAY_NAME="FirmwareVariant";
	private static final String		ITEM_GUID="GUID";
	private static final String		ITEM_DEVICE_ID="DEVICE_ID";
	private static final String		ITEM_MODEL="MODEL";
	private static final String		ITEM_VARIANT="VARIANT";
	private static final String		ITEM_REVISION="REVISION";
	private static final String		ITEM_FW_PERSONALITY="FW_PERSONALITY";
	private static final String		ITEM_CHANGE_COUNT="CHANGE_COUNT";
	
	/**
	 * Shared by all instances. It is set on first use by the GUID constructor or a static lookup,
	 * never by the no-argument constructor.
	 */
	private static FirmwareVariantIndex 	s_index=null;

//------------------------------------------------------------------------------

	// Constructor used when loading from the datastore
	public FirmwareVariant()
	{
	}

//------------------------------------------------------------------------------

	// Constructor for a new firmware variant
	public FirmwareVariant(String guid,
						PersistentDataStoreView datastore)
	{
		if(s_index==null)
			s_index = FirmwareVariantIndex.getInstance(datastore);
		// init must run first so that getGUID returns the new GUID when add() registers it in the
		// index.
		init(guid);
		add();
	}

	protected void init(String guid)
	{
		m_guid = guid;
		m_item_list = new Vector();
		
		// work out the device ID and revision from the guid
		int ix = guid.indexOf("_");
		// Splits at the first underscore, matching makeGUID's rev_device layout. An underscore at
		// position 0 or 1, or none at all, leaves device ID and revision null. Example:
		// "2.0_DEV+1" gives ix 3, revision "2.0" and device ID "DEV+1", still in its URL-encoded
		// form.
		if(ix > 1)
		{
			m_deviceID = guid.substring(ix+1);
			m_revision = guid.substring(0, ix);
		}

		// create the CSU for this element
		m_csu = new ComplexStorageUnit("SAN_ENVIRONMENT", guid);
		
		// add it to the global datastore index
		PersistentDataStoreView.add(this);

		// this element now needs to be stored
		updated();
	}

//------------------------------------------------------------------------------

	public void finalize()
	{
		// Because the GUID is dropped here, a variant that the garbage collector finalizes also
		// disappears from the shared index, and so from find and findByDeviceID.
		s_index.remove(getGUID());

		if(m_item_list!=null)
		{
			m_item_list.removeAllElements();
			m_item_list = null;
		}
	}

	public void add()
	{
		// The index skips a GUID it already holds, so calling this again adds no duplicate.
		s_index.add(getGUID());
	}

	/**
	 * This only drops the GUID from the index and empties the change list; it writes nothing to
	 * the datastore.
	 */
	public void delete()
	{
		// remove from the index
		s_index.remove(getGUID());

		// release memory
		if(m_item_list!=null)
		{
			m_item_list.removeAllElements();
			m_item_list = null;
		}
	}

	/**
	 * Returns null for a null GUID, or for one the index lacks, without touching the datastore.
	 * Otherwise it returns whatever findElement yields for this class name.
	 */
	public static synchronized FirmwareVariant find(String guid,
												PersistentDataStoreView datastore)
	{
		FirmwareVariant variant=null;
		
		if(s_index==null)
			s_index = FirmwareVariantIndex.getInstance(datastore);
		
		if(guid!=null && (s_index.contains(guid)))
		{
			variant = (FirmwareVariant)PersistentDataStoreView.findElement(guid, FirmwareVariant.class.getName(), datastore);
		}
		return variant;
	}
	/**
	 * Gets the matching GUIDs from the index, then resolves each through find. The list therefore
	 * keeps index order and holds whatever find returned for each GUID. A null device ID gives an
	 * empty list.
	 */
	public static List findByDeviceID(String device_id,
												PersistentDataStoreView datastore)
	{
		FirmwareVariant variant=null;
		Vector results=new Vector();
		
		if(s_index==null)
			s_index = FirmwareVariantIndex.getInstance(datastore);
		
		if(device_id!=null )
		{
			Iterator itor = s_index.findByDeviceID(device_id).iterator();
			while(itor.hasNext())
			{
				String guid = (String)itor.next();
				variant = find(guid, datastore);
				results.add(variant);
				variant = null;
			}
		}
		return results;
	}

//------------------------------------------------------------------------------

	public static String makeGUID(String device_id,
								String rev)
	{
		// Example: rev "2.0" and device "DEV 1" give "2.0_DEV+1". The underscore survives
		// encoding, so init can split the GUID again. The single-argument encode uses the platform
		// default charset.
		return URLEncoder.encode(new StringBuffer().append(rev).append("_")
												.append(device_id)
												.toString());
	}
	
//------------------------------------------------------------------------------

	public String getDeviceID()
	{
		return m_deviceID;
	}


	public void setDeviceID(String text)
	{
		// Marks the record dirty only when the value actually changes. A matching value leaves
		// m_stored alone, so store skips the record; the other setters follow the same rule.
		if(m_deviceID==null || !m_deviceID.equals(text))
		{
			m_deviceID = new String(text);
			updated();
		}
	}

	public String getModel()
	{
		return m_model;
	}


	public void setModel(String text)
	{
		if(m_model==null || !m_model.equals(text))
		{
			m_model = new String(text);
			updated();
		}
	}

	public String getVariant()
	{
		return m_variant;
	}


	public void setVariant(String text)
	{
		if(m_variant==null || !m_variant.equals(text))
		{
			m_variant = new String(text);
			updated();
		}
	}

	public String getRevision()
	{
		return m_revision;
	}

	
	public String getPreviousRevision()
	{
		String prev=null;
		
		// The first change item supplies the previous revision; an empty list gives null.
		if(m_item_list.size() > 0)
		{
			FirmwareChangeItem item = (FirmwareChangeItem)m_item_list.elementAt(0);
			if(item!=null)
				return item.getPreviousRevision();
		}
		
		return null;
	}
	
	public void setRevision(String text)
	{
		if(m_revision==null || !m_revision.equals(text))
		{
			m_revision = new String(text);
			updated();
		}
	}

	public String getPersonality()
	{
		return m_fw_personality;
	}


	public void setPersonality(String text)
	{
		if(m_fw_personality==null || !m_fw_personality.equals(text))
		{
			m_fw_personality = new String(text);
			updated();
		}
	}

	public void add(FirmwareChangeItem item)
	{
		Iterator itor = m_item_list.iterator();
		while(itor.hasNext())
		{
			FirmwareChangeItem elem = (FirmwareChangeItem) itor.next();
			// An item equal to one already held is dropped silently and does not mark the record
			// dirty.
			if(elem!=null && elem.equals(item))
				return;
		}

		m_item_list.add(item);
		updated();
	}

	//-----------------------------------------------------
	
	protected String getClassDisplayName()
	{
		return CLASS_DISPLAY_NAME;
	}

//------------------------------------------------------------------------------

	protected void fromCSU(ComplexStorageUnit csu)
	{
		// A record just read from the datastore matches it, so it starts clean.
		m_stored = true;
		m_csu = csu;
		m_guid = csu.getString(ITEM_GUID);
		m_deviceID = csu.getString(ITEM_DEVICE_ID);
		m_model = csu.getString(ITEM_MODEL);
		m_variant = csu.getString(ITEM_VARIANT);
		m_revision = csu.getString(ITEM_REVISION);
		m_fw_personality = csu.getString(ITEM_FW_PERSONALITY);

		m_item_list = new Vector();
		// toCSU wrote the items at indexes 0 to count-1. Each FirmwareChangeItem reads its own
		// fields for its index from the same unit.
		long count = csu.getLongValue(ITEM_CHANGE_COUNT);
		for(int ix=0; ix < count; ix++)
		{
			// read each FirmwareChangeItem object
			FirmwareChangeItem item = new FirmwareChangeItem();
			item.fromCSU(csu, ix);
			m_item_list.addElement(item);
		}

		// stored
		stored();
	}


public void load(ComplexStorageUnit csu)
{
	fromCSU(csu);
}



	protected ComplexStorageUnit toCSU(PersistentDataStoreView datastore)
	{
		ComplexStorageUnit csu=null;

		// A clean record returns null, which store treats as nothing to write.
		if(isUpdated())
		{
			csu = datastore.toCSU(this);

			// save this elements browsable data
			csu.setValue(ITEM_GUID, m_guid);
			csu.setValue(ITEM_DEVICE_ID, m_deviceID);
			csu.setValue(ITEM_MODEL, m_model);
			csu.setValue(ITEM_VARIANT, m_variant);
			csu.setValue(ITEM_REVISION, m_revision);
			csu.setValue(ITEM_FW_PERSONALITY, m_fw_personality);

			int ix=0;
			Iterator itor = m_item_list.iterator();
			while(itor.hasNext())
			{
				FirmwareChangeItem item = (FirmwareChangeItem)itor.next();
				item.toCSU(csu, ix);
				ix++;
			}
			// The count tells fromCSU how many indexed items to read back; three items write
			// indexes 0, 1 and 2 and a count of 3.
			csu.setValue(ITEM_CHANGE_COUNT, new Long(ix));

			// The flag is cleared here, before store passes the record to datastore.write.
			stored();

			return csu;
		}

		return csu;
	}
	
	public void store(PersistentDataStoreView datastore)
	{
		ComplexStorageUnit csu=toCSU(datastore);
		if(csu!=null)
		{
			m_csu = csu;
			// Keeps the unit that write returns, replacing the one toCSU just built.
			m_csu = datastore.write(this);
		}
	}

	public ComplexStorageUnit deleteCSU()
	{
		ComplexStorageUnit csu = m_csu;
		m_csu = null; // pass 'ownership' to caller
		return csu;	
	}

	/***************************************************************************
	*	Print out this object
	***************************************************************************/
	public String display()
	{
		String text = "";

		text += "GUID             : " + getGUID() + "\n";

		text += "Version          : " + m_revision + "\n";
		text += "Device           : " + m_deviceID + "\n";
		return text;
	}

	public String getClassName()
   	{
   		return getClass().getName();
   	}

	public ComplexStorageUnit getCSU()
   	{
   		return m_csu;
   	}

	public String getGUID()
   	{
   		return m_guid;
   	}

	public boolean isUpdated()
	{
   		return !m_stored;
	}

	public void stored()
	{
   		m_stored = true;
	}

//------------------------------------------------------------------------------

	public Element toXML()
	{
		return _toXML();
	}

	
	public void toXMLFile(Element root, PersistentDataStoreView datastore)
	{
		if(root!=null)
		{
			root.addContent(toXML());
		}
	}

		
	protected Element _toXML()
	{
		Element variant = new Element ("FIRMWARE_VARIANT");
		Element elem;
		
		// GUID
		elem = new Element("GUID");
		// Prefixing with "" turns a null field into the text "null" rather than leaving the
		// element empty.
		elem.addContent(""+m_guid);
		variant.addContent(elem);

		// DEVICE ID
		elem = new Element("DEVICE_ID");
		elem.addContent(""+m_deviceID);
		variant.addContent(elem);

		// MODEL
		elem = new Element("MODEL");
		elem.addContent(""+m_model);
		variant.addContent(elem);

		// VARIANT
		elem = new Element("VARIANT");
		elem.addContent(""+m_variant);
		variant.addContent(elem);

		// REVISION
		elem = new Element("REVISION");
		elem.addContent(""+m_revision);
		variant.addContent(elem);

		// PERSONALITY
		elem = new Element("PERSONALITY");
		elem.addContent(""+m_fw_personality);
		variant.addContent(elem);

		// firmware change list
		Element list = new Element("FIRMWARE_CHANGE_LIST");
		list.setAttribute("count", ""+m_item_list.size());

		// each change item in the list
		Iterator itor = m_item_list.iterator();
		// XML item indexes count from 1, while toCSU numbers the same items from 0.
		int ix=1;
		while(itor.hasNext())
		{
			FirmwareChangeItem item = (FirmwareChangeItem)itor.next();
			elem = item.toXML();
			elem.setAttribute("index", ""+ix++);
			list.addContent(elem);
		}

		variant.addContent(list);
		return variant;
	}

//------------------------------------------------------------------------------

	public void undo()
	{
	}

   	protected void updated()
   	{
        m_stored = false;
   	}
	
	public static void storeAll(PersistentDataStoreView datastore)
	{
		if(s_index==null)
			s_index = FirmwareVariantIndex.getInstance(datastore);
		
		// Despite its name, this writes no datastore records. It appends every indexed variant's
		// XML to the shared file root, then closes the file, so the next root() call starts a
		// fresh document. The index iterator walks a copy, so index changes during the loop do not
		// disturb it.
		Iterator itor = s_index.iterator();
		while(itor.hasNext())
		{
			String guid=(String)itor.next();
			FirmwareVariant variant = find(guid, datastore);
			variant.toXMLFile(FirmwareVariantFile.root(), datastore);
			variant = null;
		}
		FirmwareVariantFile.close();
	}
	
} // end of class FirmwareVariant
