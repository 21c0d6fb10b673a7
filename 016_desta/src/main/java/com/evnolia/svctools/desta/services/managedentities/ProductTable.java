/*
 * Holds a list of ProductDefinition entries behind a read-write lock and answers lookups over it.
 * Lookups can return a full copy, the matches by type or by any attribute through isStrictMatch,
 * or the first entry with a given UID. The list-returning readers hold the read lock while filling
 * a new Vector, so callers can iterate the result while the table changes. add and remove take the
 * write lock, and bulk adds go through the single add, which skips entries already present.
 */
package com.evnolia.svctools.desta.services.managedentities;

import com.hp.svctools.schema.SystemDetails;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ProductTable {
	/* ReentrantReadWriteLock can be used to improve performance 
	 * in cases where concurrency is expected to mostly involve reads 
	 * rather than writes 
	 */
	private final ReentrantReadWriteLock rwl = new ReentrantReadWriteLock();
	
	private final List<ProductDefinition> m_table;

	public ProductTable() {
		m_table = new Vector<ProductDefinition>();
	}
	
	public ProductTable(String type) {
		m_table = MasterProductTable.getInstance().getProductsByType(type);
	}

	public List<ProductDefinition> getProducts() {
		List<ProductDefinition> list = null;
		rwl.readLock().lock();
		try {
		list = new Vector<ProductDefinition>(m_table); 
		} finally {
			rwl.readLock().unlock();
		}
		return list;
	}

	public List<ProductDefinition> getProductsByType(String productType) {
		List<ProductDefinition> ret = new Vector<ProductDefinition>();
		rwl.readLock().lock();
		try {
			for(ProductDefinition product_definition: this.m_table) {
				// Type matching is isStrictMatch on the SystemDetails Type tag, so the result
				// equals get(tag, productType) below.
				if(product_definition.isStrictMatch(SystemDetails.Property.Type.tag(), productType))
					ret.add(product_definition);
			}
		} finally {
			rwl.readLock().unlock();
		}
		return ret;
	}
	
	public ProductDefinition get(String uid) {
		ProductDefinition ret = null;
		if(uid != null) {
			rwl.readLock().lock();
			try {
				// Linear scan that returns the first entry whose UID equals uid; entries with a
				// null UID never match, and a null uid returns null without taking the lock.
				for(ProductDefinition product_definition: this.m_table) {
					String property = product_definition.getUID();
					if(property != null && property.equals(uid)) {
						ret = product_definition;
						break;
					}
				}
			} finally {
				rwl.readLock().unlock();
			}
		}
		return ret;
	}
	
	public boolean contains(ProductDefinition product) {
		boolean ret = false;
		
		rwl.readLock().lock();
		try {
		ret = m_table.contains(product);
		} finally {
			rwl.readLock().unlock();
		}
		
		return ret;
	}
	
	public void add(ProductDefinition product_definition) {
		// Duplicates by equals are skipped, so adding the same definition twice leaves one entry.
		if(!m_table.contains(product_definition)) {
			rwl.writeLock().lock();
			try {
				m_table.add(product_definition);
			} finally {
				rwl.writeLock().unlock();
			}
		}
	}
	
	public boolean remove(ProductDefinition product_definition) {
		boolean ret = false;
		rwl.writeLock().lock();
		try {
		ret = m_table.remove(product_definition);
		} finally {
			rwl.writeLock().unlock();
		}
		return ret;
	}

	public void add(ProductTable productTable) {
		// The other table's list is copied under its read lock, which is released before each
		// entry is added under this table's write lock, so the two locks are never held together.
		add(productTable.getProducts());
	}

	public void add(List<ProductDefinition> productList) {
 		for(ProductDefinition product: productList) {
 			add(product);
 		}
	}

	public List<ProductDefinition> get(String attribute, String value) {
		List<ProductDefinition> matches = new Vector<ProductDefinition>();
		rwl.readLock().lock();
		try {
			for(ProductDefinition product_defintion : this.m_table) {
				if(product_defintion.isStrictMatch(attribute, value))
					matches.add(product_defintion);
			}
		} finally {
			rwl.readLock().unlock();
		}
		return matches;
	}
}
