/*
 * Holds the child items of one ConfigItem in a map sorted by each child's key, together with that
 * node's tree state. That state covers allowed child keys with their types, allowed values, which
 * child names are list elements, the selected child, and the tree index and open flag. ConfigItem
 * sets the owner and then calls addChild for each child element, which builds the child's XPath
 * from the owner's and picks the node or leaf reset.
 */
package com.evnolia.svctools.desta.services.web.wcccfg;

import com.evnolia.svctools.desta.config.Configurator;
import com.evnolia.svctools.desta.util.html.HTMLTagConstants;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;

import org.jdom.Element;

public class ConfigItemChildren implements HTMLTagConstants, Cloneable {
	/**
	 * Child name to translated type, filled by setAllowedKeys.
	 */
	private TreeMap m_allowedKeys = new TreeMap();
	/**
	 * Values offered as a drop-down whenever the set is not empty.
	 */
	private TreeSet m_allowedValues = new TreeSet();	
	/**
	 * Children keyed by ConfigItem key; a second child with the same key replaces the first.
	 */
	private TreeMap m_children = new TreeMap();
	/**
	 * Element names that Configurator reports as list elements.
	 */
	private HashSet m_listKeys = new HashSet();
	private ConfigItem m_owner = null;
	private String m_selectedChildKey = null;
	/**
	 * Index under which the owner is registered with the connection; null for leaf items.
	 */
	private String m_treeIndex = null;
	private boolean m_treeOpen = false;
	
	public ConfigItemChildren() {
		
	}
	
	/**
	 * Allowed values are shared, and the selected child key is copied. Each child is cloned,
	 * but the clones still reference the original owner as parent.
	 */
	public Object clone() {
		ConfigItemChildren tempCIC = new ConfigItemChildren();
		tempCIC.m_allowedKeys     = (TreeMap)m_allowedKeys.clone();
		tempCIC.m_allowedValues   = m_allowedValues;
		tempCIC.m_listKeys        = (HashSet)m_listKeys.clone();
		tempCIC.m_owner           = m_owner;
		tempCIC.m_selectedChildKey = m_selectedChildKey;
		tempCIC.m_treeIndex       = m_treeIndex;
		tempCIC.m_treeOpen        = m_treeOpen;									
		Iterator childrenIterator = null;
		ConfigItem tmpItem = null;
		String tmpString = null;
		tempCIC.m_children = new TreeMap();
		childrenIterator = m_children.keySet().iterator();
		while(childrenIterator.hasNext()) {
			tmpString = (String)childrenIterator.next();
			tmpItem = (ConfigItem)((ConfigItem)m_children.get(tmpString)).clone();
			tempCIC.m_children.put(new String(tmpString),tmpItem);
		}
		return tempCIC;
	}
	
	public void addAllowedKey(String key, String type) {
		m_allowedKeys.put(key,type);	
	}
	
	public Iterator getAllowedKeys() {
		return m_allowedKeys.keySet().iterator();
	}
	
	public int getAllowedKeySize() {
		return m_allowedKeys.size();
	}
	
	public String getAllowedKeyType(String key) {
		return (String)m_allowedKeys.get(key);
	}

	public Iterator getAllowedValues() {
		return m_allowedValues.iterator();
	}
	
	public int getAllowedValuesSize() {
		return m_allowedValues.size();
	}
	
	/**
	 * Adds an existing item under its current key and makes the owner its parent; the key must
	 * already be final, since the map does not follow later changes.
	 */
	public void addChild(ConfigItem child) {
		child.setParent(m_owner);
		m_children.put(child.getKey(), child);
	}
	
	/**
	 * Builds and adds a child item: elements with child elements become nodes and recurse, others
	 * become leaves. setOwner must have been called, since the owner's XPath is read first. The
	 * parent is set before reset so a node child can derive its tree index from the owner's.
	 */
	public void addChild(Element childElement, WCCCfgConnection wccc) {
        String requestTree = null;
		requestTree = m_owner.getXPath() + "/" + childElement.getName();
		if(Configurator.isListElement(requestTree)) {
			m_listKeys.add(childElement.getName());
		}
		ConfigItem childItem = new ConfigItem();
		childItem.setParent(m_owner);
		if(childElement.getChildren().size() > 0) {
			childItem.reset(childElement, requestTree, wccc);
		} else {
			childItem.reset(childElement, requestTree);
		}
		m_children.put(childItem.getKey(), childItem);
	} 
		
	/**
	 * Adds every sibling of listElement, itself included, as a child.
	 */
	private void addChildList(Element listElement, WCCCfgConnection wccc) {
		List allList = null;
		Iterator listIterator = null;
		Element oneKey = null;
		allList = listElement.getParentElement().getChildren();
		listIterator = allList.iterator();
		while(listIterator.hasNext()) {
			oneKey = (Element)listIterator.next();
			addChild(oneKey,wccc);
		}
	}
	
	public ConfigItem getChild(String key) {
		return (ConfigItem)m_children.get(key);
	}
	
	public Iterator children() {
		return m_children.values().iterator();
	}
	
	public boolean childExists(String key) {
		return m_children.containsKey(key);
	}
	
	/**
	 * True once any child has type "node"; genTreeCode uses this to choose between a leaf and a
	 * folder.
	 */
	public boolean hasComplexChildren() {
		boolean found = false;
		Iterator ciIterator = children();
		ConfigItem tmpItem = null;
		while(ciIterator.hasNext()) {
			tmpItem = (ConfigItem)ciIterator.next();
			if(tmpItem.getType().equals("node")) {
				found = true;
				break;
			} 
		}
		return found;
	}
	
	/**
	 * Removes the item from this map only; the owner's JDOM element is left unchanged.
	 */
	public void removeChild(String key) {
		m_children.remove(key);
	}
	
	public boolean isListKey(String key) {
		return m_listKeys.contains(key);
	}
	public void setOwner(ConfigItem owner) {
		m_owner = owner;
	}

	public void setSelectedChildKey(String selectedChildKey) {
		m_selectedChildKey = selectedChildKey;
	}

	public String getSelectedChildKey() {
		return m_selectedChildKey;
	}

	public void setTreeIndex(String treeIndex) {
		m_treeIndex = treeIndex;
	}

	public String getTreeIndex() {
		return m_treeIndex;
	}
	
	public void setTreeOpen(boolean treeOpen) {
		m_treeOpen = treeOpen;
	}
	
	public boolean isTreeOpen() {
		return m_treeOpen;
	}
	
}
