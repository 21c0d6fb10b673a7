/*
 * Wraps one JDOM configuration element as a tree item for the web configuration editor. It takes
 * the item's display key, type and value from the element and from the schema that Configurator
 * returns for its XPath. The three-argument reset builds node items: it registers a tree index
 * with the connection and turns each child element into a child item through ConfigItemChildren.
 * Leaf items take their type and default value from the schema. Items then render JavaScript tree
 * calls and HTML table rows, and resetConfigNode writes edited values back into the elements.
 */
package com.evnolia.svctools.desta.services.web.wcccfg;

import com.evnolia.svctools.desta.config.Configurator;
import com.evnolia.svctools.desta.config.schema.SchemaDocument;
import com.evnolia.svctools.desta.config.schema.SchemaElement;
import com.evnolia.svctools.desta.config.schema.SchemaElementComplex;
import com.evnolia.svctools.desta.config.schema.SchemaElementContainer;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;
import com.evnolia.svctools.desta.util.html.HTMLTagConstants;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.jdom.Element;
import org.jdom.Parent;

public class ConfigItem implements HTMLTagConstants, SystemStringConstants, Cloneable {
	
	private static final boolean SHOW_SCHEMA_IN_META = true;
	
	/**
	 * Child items and per-node tree state; only node items fill it, and its owner is set in the
	 * three-argument reset.
	 */
	private ConfigItemChildren m_cic = new ConfigItemChildren();

	private String m_metaData = null;
	/**
	 * XPath of this item; the schema lookups in reset, setAllowedKeys, genTableRowValue and
	 * discoverMetaData are keyed by it.
	 */
	private String m_xPath = null;
	/**
	 * Parent item; its tree index prefixes the one this item gets, and null places the item
	 * directly under R0 or root in the generated script.
	 */
	private ConfigItem m_parent = null;
	private String m_type = null;
	/**
	 * Element name, with a bracketed padded index appended for list members, e.g. entry[03]; the
	 * parent stores this item under this key.
	 */
	private String m_key = null;
	private String m_value = null;
	/**
	 * Backing JDOM element that resetConfigNode writes values into.
	 */
	private Element m_configElement = null;
	
	public ConfigItem() {
		
	}
	
	/**
	 * Builds an item for a key under xPath from a fresh, detached element. Any bracketed index is
	 * stripped first, so "entry[03]" becomes "entry", and because the new element has no parent no
	 * index is appended back. The given type then overrides whatever reset derived.
	 */
	public ConfigItem(String key, String type, String xPath, WCCCfgConnection wccc) {
		int findPos = key.indexOf("[");
		if(findPos > -1) {
			key = key.substring(0, findPos);
		}
		String requestTree = xPath + "/" + key;
		Element tempElem = new Element(key);		
		// Only "node" registers a tree index with wccc; any other type goes through the
		// schema-based leaf reset.
		if(type.equals("node")) {
			reset(tempElem,requestTree,wccc);
		} else {
			reset(tempElem,requestTree);
		}				
		m_type = type;
	}
	
	/**
	 * Copies the fields into a new item with cloned children; parent and config element are
	 * shared, so resetConfigNode on the clone writes into the same element.
	 */
	public Object clone() {
		ConfigItem configItem = new ConfigItem();
		configItem.m_cic            = (ConfigItemChildren)m_cic.clone();
		configItem.m_metaData       = m_metaData;
		configItem.m_xPath          = m_xPath;
		configItem.m_parent         = m_parent;
		configItem.m_type           = m_type;
		configItem.m_key            = m_key;
		configItem.m_value          = m_value;
		configItem.m_configElement  = m_configElement;							
		return configItem;
	}
	
	/**
	 * Makes this item take over every field of cfgItem, sharing its children container rather than
	 * copying it.
	 */
	public void reset(ConfigItem cfgItem) {
        this.m_cic           = cfgItem.m_cic;
        this.m_metaData      = cfgItem.m_metaData;
        this.m_xPath         = cfgItem.m_xPath;
        this.m_parent        = cfgItem.m_parent;
        this.m_type          = cfgItem.m_type;
        this.m_key           = cfgItem.m_key;
        this.m_value         = cfgItem.m_value;
        this.m_configElement = cfgItem.m_configElement;
	}
	
	/**
	 * Fills a leaf item from the schema for xPath: the schema root supplies type and default, and
	 * a non-null maxOccurs marks the element as repeatable so its position is added to the key.
	 * Any exception is logged, and fields set before it keep their values.
	 */
	public void reset(Element element, String xPath) {
		try {
            SchemaElement schemaElement = null;
            int requestInt = -1;
            int totalList = -1;
            SchemaDocument sDoc = null;
            String type = null;
            String defvalue = null;
            boolean isConf = false;
            m_xPath = xPath;
            sDoc = Configurator.getSchema(xPath,1);
            // Without a schema, type stays null, which translateType maps to "string", and the
            // default stays null.
            if(sDoc != null) {
                schemaElement = sDoc.getRoot();
                type = schemaElement.getType();
                if(type == null) type = "";
                defvalue = schemaElement.getDefault();
                if(defvalue == null) defvalue = "";
                if(schemaElement.getMaxOccurs() != null) {
                    isConf = true;
                } else {
                    isConf = false;
                }
            }
			m_key = element.getName();
			// The position counts all content of the parent, text nodes included: for content
			// text, a, text, b, text, element b gets index 3 of 5 and key b[3].
			if(isConf == true && element.getParent() != null) {
				Parent listParent = element.getParent();
                requestInt = listParent.indexOf(element);
                totalList = listParent.getContentSize();
				// An element not found in its parent's content is numbered after the last entry.
				if(requestInt == -1) {
                    requestInt = totalList;
                }
				m_key += "[" + padListIndex(requestInt,totalList) + "]";
			}
			m_type = translateType(type);
			// The schema default is used only when the element yields no value at all.
			m_value = (element.getValue() == null) ? defvalue : element.getValue();
			m_configElement = element;
		} catch(Exception notFoundException) {
			DESTALog.logItem("Error resetting ConfigItem from simple element",notFoundException, 4);
		}
	}
	
	/**
	 * Fills a node item. It checks list membership through Configurator, takes a unique tree index
	 * from wccc built from the parent's index plus "N", registers itself under it, then adds each
	 * child element, recursing for complex children. setParent must come first so the index nests:
	 * the root gets R0N0 and its first node child R0N0N0.
	 */
	public void reset(Element element, String xPath, WCCCfgConnection wccc) {
		m_xPath = xPath;
		m_key = element.getName();
		if(Configurator.isListElement(xPath) && element.getParent() != null) {
			Parent parent = element.getParent();
			int pos = parent.indexOf(element);
			int maxSize = parent.getContentSize();
			if(pos == -1) pos = maxSize;
			m_key += "[" + padListIndex(pos,maxSize) + "]";
		}
		m_type = "node";
		// The owner must be set before children are added, because addChild builds child XPaths
		// from it and makes it their parent.
		m_cic.setOwner(this);
		String parentIdx = (m_parent == null) ? "R0" : m_parent.getChildren().getTreeIndex();
		String treeIndex = wccc.getUniqueIndex(parentIdx+"N");
		m_cic.setTreeIndex(treeIndex);
		wccc.addTreeIndexNode(treeIndex,this);
		m_configElement = element;
		Iterator childIterator = element.getChildren().iterator();
		while(childIterator.hasNext()) {
			m_cic.addChild((Element)childIterator.next(), wccc);
		}
	}

	/**
	 * Records the names and translated types of the child elements the schema allows under this
	 * XPath, typing complex children as "node". It descends through nested containers until a
	 * level yields schema elements; an empty container or an object of another kind ends the walk.
	 */
	public void setAllowedKeys() {
        Object nextObject = null;
        SchemaElementContainer sElem = (SchemaElementComplex)Configurator.getSchema(m_xPath,10).getRoot();
        SchemaElement nextChild = null;
        String type = null;
        boolean done = false;
        Enumeration subChildren = null;
		if(sElem != null) {
            // Descend through nested containers until schema elements are reached
            while(!done) {
                subChildren = sElem.children();
                done = !subChildren.hasMoreElements();
                while(subChildren.hasMoreElements()) {
                    nextObject = subChildren.nextElement();
                    if(nextObject instanceof SchemaElement) {
                        nextChild = (SchemaElement)nextObject;
                        // Once an element is found at a level, a container met later at that same
                        // level is not entered.
                        done = true;
                        type = (nextChild instanceof SchemaElementComplex) ? "node" : translateType(nextChild.getType());	
                        m_cic.addAllowedKey(nextChild.getName(),type);
                    } else if(SchemaElementContainer.class.isAssignableFrom(nextObject.getClass())) {
                        sElem = (SchemaElementContainer)nextObject;
                    } else {
                        done = true;
                    }
                }
            }
		}
	}
	
	/**
	 * Appends the script that builds the navigation tree. An item without node children becomes a
	 * leaf via iDc and gL. One with node children becomes a folder via iFr and gF, assigned to a
	 * variable named by its tree index that its descendants reference as parent. Each item with a
	 * tree index pushes its open flag onto treeOpen in script order; leaves from the two-argument
	 * reset have no index and emit nothing.
	 */
	public void genTreeCode(StringBuffer buff, String keyValuePrefix, Vector treeOpen) {
		Iterator ciIterator = null;
		ConfigItem tmpItem = null;
		if(m_cic.getTreeIndex() != null) {
			treeOpen.addElement(new Boolean(m_cic.isTreeOpen()));
			if(!m_cic.hasComplexChildren()) {
				buff.append("iDc("+((m_parent == null) ? "root" : m_parent.getChildren().getTreeIndex()) + ", gL(2," +
							"\"" + m_key + "\"" + "," + 
							"\"" + "/wcccfgKeyValue?" + keyValuePrefix +
							HTMLGenerator.genVar("treeidx", m_cic.getTreeIndex()) +
							"\"" + ",I110,P1," + 
							"\"" + m_cic.getTreeIndex() + "\"" + "));"+ endl);  
			} else {
				buff.append(m_cic.getTreeIndex() + " = iFr(" + ((m_parent == null) ? "root" : m_parent.getChildren().getTreeIndex()) +
						  ", gF(" + 
						  "\"" + m_key + "\"" + "," + 
						  "\"" + "/wcccfgKeyValue?" + keyValuePrefix +
						  HTMLGenerator.genVar("treeidx", m_cic.getTreeIndex()) +
						  "\"" + ",I110,I109,P1," + 
						  "\"" + m_cic.getTreeIndex() + "\"" + "));" +
						  endl);
                // Children come in key order from the TreeMap, so padded indexes keep list members
                // numeric: "05" sorts before "10", while "5" would not.
                ciIterator = m_cic.children();
                while(ciIterator.hasNext()) {
                    tmpItem = (ConfigItem)ciIterator.next();
                    tmpItem.genTreeCode(buff,keyValuePrefix, treeOpen);
                }    
			}
		}
	}

	/**
	 * One row per child in key order, numbered from 1, so even rows get the shaded background.
	 */
	public void genTableCode(StringBuffer buff, Hashtable properties) {
		int count = 0;
		Iterator ciIterator = m_cic.children();
		while(ciIterator.hasNext()) {
			count++;
			genTableRow(buff,properties,(ConfigItem)ciIterator.next(),count);
		}
	}
	
	/**
	 * Highlights the selected child, shades even rows, and links the key back to the table view
	 * with selkey set to that child; profile and connId come from properties.
	 */
	private void genTableRow(StringBuffer buff, Hashtable properties, ConfigItem item, int row) {
        String selectParams = null;
        String profile = (String)properties.get("profile");
        String connId = (String)properties.get("connId");
		selectParams = HTMLGenerator.genVar("profile",profile) + HTMLGenerator.genVar("connId",connId);
		if(item.getKey().equals(m_cic.getSelectedChildKey())) {
			buff.append(HTMLGenerator.genTableRow("aqua"));
		} else if((row % 2) == 0) {
			buff.append(HTMLGenerator.genTableRow("#A8A8A8"));
		} else {
			buff.append("<TR>"+endl);
		}
		buff.append("<TD>" + "<A HREF=\"/wcccfgKeyValue?" + "type=table" +
								selectParams +  
							   HTMLGenerator.genVar("selkey",item.getKey()) +
							   "\"" + ">" +
							   HTMLGenerator.genFontedText(item.getKey(),"#0000FF",2) +
							   "</A>" + "</TD>" );
		buff.append("<TD>" + HTMLGenerator.genFontedText(item.getType(),2) + "</TD>" + endl);
		buff.append("<td>" + genTableRowValue(item, profile, connId) + "</td>" + endl);
		buff.append("</tr>"+endl);
	}
	
	/**
	 * Node children show "--". Only the selected child gets an edit form, and only when its schema
	 * has no fixed value; all others show their plain value.
	 */
	private String genTableRowValue(ConfigItem item, String profile, String connId) {
		String value = null;

		if(item.getType().equals("node")) {
			value = HTMLGenerator.genFontedText("--",2);
		} else if(item.getKey().equals(m_cic.getSelectedChildKey())) {
			if(Configurator.getSchema(item.getXPath(),1).getRoot().getFixed() != null) {
				value = HTMLGenerator.genFontedText(item.getValue(),2);
			} else {
				value = genTableRowValueEdit(item, profile, connId);
			}
		} else {
			value = HTMLGenerator.genFontedText(item.getValue(),2);
		}
		return value;
	}
	
	/**
	 * Builds a GET form to /wcccfgKeyValue with type valchg, carrying the child's key, profile and
	 * connId as hidden fields.
	 */
	private String genTableRowValueEdit(ConfigItem item, String profile, String connId) {
		StringBuffer selectParams = new StringBuffer();
		selectParams.append("<FORM NAME=\"valform\" METHOD=\"GET\" ACTION=\"/wcccfgKeyValue?\" onSubmit=\"return validate()\">"+endl);
		genTableRowValueEditTypes(item, selectParams);
		selectParams.append(HTMLGenerator.genSubmitInput("Set","Set"));
		selectParams.append(HTMLGenerator.genHiddenInput("selkey",item.getKey()));
		selectParams.append(HTMLGenerator.genHiddenInput("type","valchg"));
		selectParams.append(HTMLGenerator.genHiddenInput("profile",profile));
		selectParams.append(HTMLGenerator.genHiddenInput("connId",connId));
		selectParams.append("</FORM>" + endl);
		return selectParams.toString();		
	}
	
	/**
	 * A non-empty allowed-value set wins over the type and gives a drop-down. Otherwise string and
	 * numeric get text inputs with size arguments 40 and 20, boolean gets two radio buttons, and
	 * other types such as date get no input.
	 */
	private void genTableRowValueEditTypes(ConfigItem item, StringBuffer sb) {
		String type = item.getType();
		if(item.getChildren().getAllowedValuesSize() > 0) {
			genTableRowValueEditAllowed(item,sb);
		} else if("string".equals(type)) {
			sb.append(HTMLGenerator.genTextInput("strval", item.getValue(),40));
		} else if("boolean".equals(type)) {
			String valTemp = item.getValue();
			sb.append(HTMLGenerator.genRadioInput("boolval","True","true","true".equals(valTemp)) + 
										HTMLGenerator.genRadioInput("boolval","False","false","false".equals(valTemp)));
		} else if("numeric".equals(type)) {
			sb.append(HTMLGenerator.genTextInput("numval", item.getValue(),20));
		}
	}	
	
	/**
	 * Requires a non-null item value, since it is compared with each option to mark the selected
	 * one.
	 */
	private void genTableRowValueEditAllowed(ConfigItem item, StringBuffer sb) {
		Iterator valuesIter = item.getChildren().getAllowedValues();
		String oneValue = null;
		String valuesSelected = null;
		sb.append(HTMLGenerator.genSelect("strval",1));
		while(valuesIter.hasNext()) {
			oneValue = (String)valuesIter.next();
			valuesSelected = HTMLGenerator.genOption(oneValue, oneValue, item.getValue().equals(oneValue));
			sb.append(valuesSelected);
		}
		sb.append("</SELECT>" + endl);
	}
	
	/**
	 * Zero-pads list indexes. pos 5 gives "005" when total > 100, "05" when total is 11 to 100,
	 * and "5" otherwise. pos 10 to 99 gets "0" only when total > 100. pos 100 or more is never
	 * padded.
	 */
	private String padListIndex(int pos, int total) {
		StringBuffer padding = new StringBuffer();
		if(pos < 10) {
			if(total > 100) {
				padding.append("00");
			} else if(total > 10) {
				padding.append("0");
			} else {
				padding.append("");
			}
		} else if(pos < 100) {
			if(total > 100) {
				padding.append("0");
			}
		} else {
			padding.append("");
		}
		padding.append(pos);
		return padding.toString();
	}
	
	public ConfigItemChildren getChildren() {
		return m_cic;
	}

	public String getKey() {
		return m_key;
	}
	
	public String getMetaData() {
		return m_metaData;
	}

	public void setParent(ConfigItem parent) {
		m_parent = parent;
	}

	public String getType() {
		return m_type;
	}

	public void setValue(String value) {
		m_value = value;
	}

	public String getValue() {
		return m_value;
	}

	public Element getConfigElement() {
		return m_configElement;
	}

	/**
	 * Writes edited values back into the JDOM tree. An element with no child elements gets its
	 * text replaced by the item's value; otherwise each child item is processed recursively. Items
	 * never reset have no element and are skipped.
	 */
	public void resetConfigNode() {
		if (m_configElement != null) {
			if (m_configElement.getChildren().size() == 0) {
				m_configElement.setText(getValue());
			} else {
				Iterator iChildren = getChildren().children();
				while (iChildren.hasNext()) {
					((ConfigItem)iChildren.next()).resetConfigNode();
				}
			}
		}
	}

	/**
	 * Maps a schema type name by suffix, so "xs:int" and "java.lang.Integer" both become
	 * "numeric"; null, empty and unmatched names fall back to "string".
	 */
	public String translateType(String type) {
        String translatedType = null;
		if(type == null) type = "";
		if(type.endsWith("int") ||
		   type.endsWith("Integer")) {
			translatedType = "numeric";
		} else if(type.endsWith("Calendar")) {
			translatedType = "date";
		} else if(type.endsWith("String")) {
			translatedType = "string";
		} else if(type.endsWith("boolean") || type.endsWith("Boolean")) {
			translatedType = "boolean";
		} else {
			translatedType = "string";
		}
        return translatedType;
	}

	public String getXPath() {
		return m_xPath;
	}

	/**
	 * Stores the string form of the schema root for this XPath as metadata, or null when there is
	 * no schema or root or the text is empty.
	 */
	public void discoverMetaData() {
		StringBuffer metaData = new StringBuffer();
		
		SchemaDocument se = Configurator.getSchema(m_xPath, 1);
		if ((se != null) && (se.getRoot() != null)) {
			metaData.append(se.getRoot().toString());
		}
		m_metaData = metaData.length() > 0 ? metaData.toString() : null;
	}
	
}
