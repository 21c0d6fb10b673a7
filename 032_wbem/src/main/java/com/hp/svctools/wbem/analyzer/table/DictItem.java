package com.hp.svctools.wbem.analyzer.table;

import com.hp.svctools.wbem.analyzer.utility.SortedList;
import com.hp.svctools.wbem.analyzer.utility.Utility;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.jdom.Element;
import org.jdom.filter.ElementFilter;

/**
 *
 * <b>TABLE DICTITEM</b>
 *
 */
@Entity
public class DictItem implements CommonNames {

    private String m_Name;
    private String m_Purpose;
    private EN m_Type;
    private boolean m_bCaseSensitive;
    private List<DictRow> m_Rows;
	private int m_id;

    private Session m_Session;
    private Transaction m_tx;
	// constructor
    public DictItem() {
    }

	/**
	 * Builds a single row that holds data, with null default, reject and key columns. The type
	 * goes through UpdateType, so a null type throws.
	 */
	public DictItem(String name, String purpose, EN type,
			boolean cs, String data) {
		m_Name = name;
		m_Purpose = purpose;
		UpdateType(type.toString());
		setCaseSensitive(cs);
		m_Rows = new ArrayList<DictRow>();
		m_Rows.add(new DictRow(null, null, null, null, data));
	}

	public DictItem(Element child) {
		m_Name = child.getName();
		// An element with an empty tag name is named "none".
		if (m_Name.equals("")) m_Name = "none";
		m_Purpose = child.getAttributeValue(EN.A_PURP.toString());
		UpdateType(child.getAttributeValue(EN.A_DTYPE.toString()));
		// Case sensitivity is set only when DecodeBool returns 1.
		m_bCaseSensitive = (Utility.DecodeBool(child.getAttributeValue(EN.A_DCASE.toString())) == 1);
		// getDescendants searches every level, so table elements nested deeper also become rows,
		// in document order.
		Iterator it = child.getDescendants(new ElementFilter(EN.A_TABLE.toString()));
		m_Rows = new ArrayList<DictRow>();
		while (it.hasNext()) {
			Element t_child = (Element)it.next();
					m_Rows.add(new DictRow(t_child.getAttributeValue(EN.A_TDEF.toString()),
							            t_child.getAttributeValue(EN.A_TREJ.toString()), 
							            t_child.getAttributeValue(EN.A_TKEY0.toString()),
							            t_child.getAttributeValue(EN.A_TKEY1.toString()),
							            t_child.getText()));
		}
	}

	// Functions
	/**
	 * Gets the m_name attribute 
	 * 
	 * @return Returns the name
	 */
	@Column(name="NAME", nullable=false) public String getName() {
		return m_Name;
	}

	/**
	 * Sets the m_name attribute
	 * 
	 * @param name
	 *            The m_name to set
	 */
	public void setName(String name) {
		if (name != null)
			m_Name = name.trim();
	}

	/**
	 * Gets the purpose attribute
	 * 
	 * @return Returns the purpose
	 */
	public String getPurpose() {
		return m_Purpose;
	}

	/**
	 * Sets the purpose 
	 * 
	 * @param purpose
	 *            The purpose to set
	 */
	public void setPurpose(String purpose) {
		if (purpose != null)
			m_Purpose = purpose.trim();
	}

	/**
	 * Sets the type
	 * 
	 * @param type
	 *            The type to set
	 */
	public void setType(EN type) {
		if (type != null)
			m_Type = type;
	}

	/**
	 * Gets the type
	 * 
	 * @return Returns the type
	 */
	public EN getType() {
		return m_Type;
	}
    /**
     * Gets the caseSensitive
     * 
     * @return Returns True of False
     */
    public boolean getCaseSensitive() {
        return m_bCaseSensitive;
    }

	/**
	 * Set the caseSensitive
	 * 
	 * @param caseSensitive the caseSensitive to set
	 */
	public void setCaseSensitive(boolean caseSensitive) {
		m_bCaseSensitive = caseSensitive;
	}

	/**
	 * Gets m_Rows attribute
	 * 
	 * @return Returns the rows
	 */
	@OneToMany(cascade = { CascadeType.ALL })
	public List<DictRow> getRows() {
		return m_Rows;
	}

	public void setRows(List<DictRow> rows) {
		// A null list is ignored and the current rows are kept.
		if (rows != null)
			m_Rows= rows;
	}

	/**
	 * Joins the data of all rows, separated by the given string.
	 * 
	 * @param comChar
	 * @return String
	 */
	public String Blob(String comChar) {
		// Rows with data "a" and "b" joined by ";" give "a;b". No rows give "". A null data value
		// is appended as "null".
		String blob = "";
		for (int i = 0; i < m_Rows.size(); i++) {
			if (i != 0) blob = blob + comChar;

			DictRow row = (DictRow)m_Rows.get(i);
			blob = blob + row.getData();
		}
		return blob;
	}

	/**
	 * Change data according to data type defined before.
	 * 
	 * @param type
	 */
	public void UpdateType(String type) {
		
		// A null type leaves the current type. A string that does not parse sets A_dText.
		if (type == null)
			return;
		
		try {			
			m_Type = (EN)EN.parse(type);
		} catch (Exception e) {
			m_Type = EN.A_dText;
		}
	}
	
	/**
	 * Loads one property file for each map entry, all into one new list. The map passed in is only
	 * read.
	 */
	public static SortedList EnumKeyValueFromFile(SortedList map, String bound)
	{
		SortedList sl = new SortedList();
		for (Iterator it = map.keySet().iterator(); it.hasNext();) {
			String key = (String)it.next();
			Utility.EnumLoadPropertyFile(key, true, (String)map.get(key), sl, bound);
		}
		return sl;
	}
	
	/**
	 * Gets the rules child of the given element.
	 * 
	 * @param item
	 * @return Element
	 */
	public static Element GetRuleNode(Element item) {
		// Returns null for a null item, or when the item has no rules child.
		if (item != null)
			return item.getChild(EN.A_gRULES.toString());
		return null;
	}

    public static void main(String args[]) {
    }

	/**
	 * @return Returns the id.
	 */
	@Id @GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="DICT_ITEM_ID", unique=true, nullable=false)
	public int getId() {
		return m_id;
	}

	/**
	 * Sets the id.
	 * @param id The id to set.
	 */
	private void setId(int id) {
		m_id = id;
	}
	
	public String toString() {
		return getName() + getRows().toString();
	}

}
