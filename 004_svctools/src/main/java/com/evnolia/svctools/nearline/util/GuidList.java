/*
 * Keeps a list of string items through PersistentList, storing each under its prefix plus VALUE in
 * a ComplexStorageUnit and reading it back the same way.
 */
package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

public class GuidList extends PersistentList {

	public static final String ITEM_VALUE = "VALUE";
	
	public GuidList() {
		super();
	}
	
	protected GuidList(String guid) {
		super(guid);
	}
		
	public void fromCSU(ComplexStorageUnit csu) {
		super.fromCSU(csu);		
	}
	
	public ComplexStorageUnit toCSU(PersistentDataStoreView data_store) {
		return super.toCSU(data_store);
	}
	
	/**
	 * When the store holds no element of this class under the guid, returns a new, unwritten list
	 * with that guid.
	 */
	public static GuidList get(String guid, PersistentDataStoreView data_store) {
		
		GuidList list;
		
		list = (GuidList)PersistentDataStoreView.findElement(guid, GuidList.class.getName(), data_store);
		
		if (list == null) {
			list = new GuidList(guid);
		}
		
		return list;
	}
	
	public String getClassName() {return this.getClass().getName();}
		
	public void load(ComplexStorageUnit csu) {
		super.fromCSU(csu);
	}
	
	public Object load(String prefix, ComplexStorageUnit csu) {
	
	    String guid = csu.getString(prefix + ITEM_VALUE);
	        
		return guid;
	}
	
	public void store(PersistentDataStoreView data_store) {
		ComplexStorageUnit csu = super.toCSU(data_store);

		// Writes only when conversion produced a unit; m_csu then holds what write returns.
		if (csu != null) {
			m_csu = csu;
	
			m_csu = data_store.write(this);
		}
	}

	public ComplexStorageUnit store(String prefix, Object item, ComplexStorageUnit csu) {
		// A non-String item makes this cast throw ClassCastException.
		String guid = (String)item;
	
		csu.setValue(prefix + ITEM_VALUE, guid);
		
		return csu;
	}
		
}
