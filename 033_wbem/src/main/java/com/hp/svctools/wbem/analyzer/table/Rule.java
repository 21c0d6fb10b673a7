/*
 * Models a persisted rule: its name, instance file, credentials, namespace, subscription query,
 * trap OID and trap name, plus cascaded lists of attributes, callouts and tests. The element
 * constructor creates the three lists, and then buildRule fills everything from the rule's XML.
 * removeAttribute, updateAttribute, addAttribute, removeCallout, updateCallout and removeTest each
 * open a session from HibernateUtil, begin a transaction and reattach this rule with saveOrUpdate.
 * They then change the in-memory list and commit, log and roll back on failure, and close the
 * session in finally. addCallout and addTest change only the list.
 */
package com.hp.svctools.wbem.analyzer.table;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.wbem.analyzer.utility.WedgeTypeFilter;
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

@Entity
public class Rule {
	
	private String m_instanceFile;
	private String m_credentials;
	private String m_nameSpace;

	//Subscription
	private String m_subscription;

	//TRAP
	private String m_trap;
	private String m_trapName;
	private List<Callout> m_Callouts;
	private List<AttrItem> m_Attributes;
	private List<RuleTestInfo> m_Tests;
	private int m_Id;
	/**
	 * NAME is mapped non-null, so a rule needs a name from buildRule or setName before it is
	 * persisted.
	 */
	private String m_name = null;

	public Rule() {
		super();
	}

	/**
	 * The lists must exist before buildRule appends to them; the no-arg constructor leaves them
	 * null until the setters run.
	 */
	public Rule(Element rule) {
		m_Callouts = new ArrayList<Callout>();
		m_Attributes = new ArrayList<AttrItem>();
		m_Tests = new ArrayList<RuleTestInfo>();
		buildRule(rule);
	}

	@Column(name = "NAME", nullable = false)
	public String getName() {
		return m_name;
	}

	public void setName(String name) {
		m_name = name;
	}

	public void setSubscription(String subscription) {
		if (subscription != null) {
			m_subscription = subscription.trim();
		}
	}

	public String getSubscription() {
		return m_subscription;
	}


	public void setTrap(String trap) {
		if (trap != null) {
			m_trap = trap.trim();
		}
	}

	public String getTrap() {
		return m_trap;
	}

	public void setAttributes(List<AttrItem> attrs) {
		if (attrs != null) {
			m_Attributes = attrs;
		}
	}

	@OneToMany(cascade = CascadeType.ALL)
	public List<AttrItem> getAttributes() {
		return m_Attributes;
	}

	/**
	 * This is a linear, case-sensitive scan: the first attribute whose name equals the argument
	 * wins, and null means no match.
	 */
	public AttrItem getAttribute(String name) {
		AttrItem a = null;
		AttrItem temp = null;

		for (int i = 0; i < m_Attributes.size(); i++) {
			temp = m_Attributes.get(i);

			if (temp.getName().equals(name)) {
				a = temp;
				break;
			}
		}

		return a;
	}

	public boolean removeAttribute(String attribute) {
		boolean b = false;
		// The session is opened outside the try, so a failure to get it reaches the caller.
		Session s = HibernateUtil.getSession();

		Transaction t = null;

		try {
			t = s.beginTransaction();
			// saveOrUpdate comes first so the session tracks this rule; the list change below is
			// then written at commit through the cascade.
			s.saveOrUpdate(this);

			for (int i = 0; i < m_Attributes.size(); i++) {
				AttrItem a = m_Attributes.get(i);

				if (a.getName().equals(attribute)) {
					// Only the first attribute with the name is removed, and b records that a
					// match was found.
					m_Attributes.remove(i);
					b = true;
					break;
				}
			}

			t.commit();
		} catch (Exception ex) {

			DESTALog.logItem("Error during removeAttribute", ex, 4);

			try {
				t.rollback();
			} catch (Exception ex2) {
				DESTALog.logItem("Error during rollback in removeAttribute",
						ex2, 4);
			}
		} finally {
			s.close();
		}

		return b;
	}

	public boolean updateAttribute(String name, String value) {
		// The outer try returns false when opening the session fails. Only the
		// first matching attribute is updated.
		try {
			boolean b = false;
			Session s = HibernateUtil.getSession();
			Transaction t = null;

			try {
				t = s.beginTransaction();
				s.saveOrUpdate(this);

				for (int i = 0; i < m_Attributes.size(); i++) {
					AttrItem a = m_Attributes.get(i);

					if (a.getName().equals(name)) {
						// AttrItem.setValue trims the value and ignores null, so a null value
						// leaves the attribute unchanged while b still becomes true.
						a.setValue(value);
						b = true;
						break;
					}
				}
				s.save(this);
				t.commit();
			} catch (Exception ex) {
				DESTALog.logItem("Error during updateAttribute", ex, 4);

				try {
					t.rollback();
				} catch (Exception ex2) {
					DESTALog.logItem("Error during rollback in updateAttribute",
							ex2, 4);
				}
			} finally {
				s.close();
			}

			return b;
		} catch (Exception ex) {
			DESTALog.logItem("Get Session", ex, 4);
			return false;
		}
	}

	/**
	 * Unlike updateAttribute, a failure to open the session is not caught here.
	 */
	public void addAttribute(String name, String value, String varType) {
		Session s = HibernateUtil.getSession();
		Transaction t = null;

		try {
			t = s.beginTransaction();
			s.saveOrUpdate(this);

			// The new item keeps its strings untrimmed and is saved along with the rule through
			// the cascade.
			AttrItem attr = new AttrItem(name, value, varType);
			m_Attributes.add(attr);
			s.save(this);
			t.commit();
		} catch (Exception ex) {
			DESTALog.logItem("Error during addAttribute", ex, 4);

			try {
				t.rollback();
			} catch (Exception ex2) {
				DESTALog.logItem("Error during rollback in addAttribute", ex2,
						4);
			}
		} finally {
			s.close();
		}
	}

	public void setCallouts(List<Callout> callouts) {
		if (callouts != null) {
			m_Callouts = callouts;
		}
	}

	@OneToMany(cascade = CascadeType.ALL)
	public List<Callout> getCallouts() {
		return m_Callouts;
	}

	public Callout getCallout(String name) {
		Callout a = null;
		Callout temp = null;

		for (int i = 0; i < m_Callouts.size(); i++) {
			temp = m_Callouts.get(i);

			if (temp.getName().equals(name)) {
				a = temp;
				break;
			}
		}

		return a;
	}

	/**
	 * The outer try turns a failure to open the session into a false result, as in
	 * updateAttribute.
	 */
	public boolean removeCallout(String name) {
		try {
			boolean b = false;
			Session s = HibernateUtil.getSession();
			Transaction t = null;

			try {
				t = s.beginTransaction();
				s.saveOrUpdate(this);

				for (int i = 0; i < m_Callouts.size(); i++) {
					Callout a = m_Callouts.get(i);

					if (a.getName().equals(name)) {
						m_Callouts.remove(i);
						b = true;
						break;
					}
				}
				s.save(this);
				t.commit();
			} catch (Exception ex) {
				DESTALog.logItem("Error during removeCallout", ex, 4);

				try {
					t.rollback();
				} catch (Exception ex2) {
					DESTALog.logItem("Error during rollback in removeCallout",
							ex2, 4);
				}
			} finally {
				s.close();
			}

			return b;
		} catch (Exception ex) {
			DESTALog.logItem("Get Session", ex, 4);
			return false;
		}
	}

	public boolean updateCallout(String name, String method) {
		try {
			boolean b = false;
			Session s = HibernateUtil.getSession();
			Transaction t = null;

			try {
				t = s.beginTransaction();
				s.saveOrUpdate(this);

				for (int i = 0; i < m_Callouts.size(); i++) {
					Callout a = m_Callouts.get(i);

					if (a.getName().equals(name)) {
						// Only the first callout with a matching name gets the new method.
						a.setMethod(method);
						b = true;
						break;
					}
				}
				s.save(this);
				t.commit();
			} catch (Exception ex) {
				DESTALog.logItem("Error during updateCallout", ex, 4);

				try {
					t.rollback();
				} catch (Exception ex2) {
					DESTALog.logItem("Error during rollback in updateCallout",
							ex2, 4);
				}
			} finally {
				s.close();
			}

			return b;
		} catch (Exception ex) {
			DESTALog.logItem("Get Session", ex, 4);
			return false;
		}
	}

	/**
	 * This changes only the in-memory list; the callout reaches the database when this rule is
	 * next saved.
	 */
	public void addCallout(String name, String method) {
		Callout callout = new Callout(name, method);
		m_Callouts.add(callout);
	}

	public void setTests(List<RuleTestInfo> tests) {
		if (tests != null) {
			m_Tests = tests;
		}
	}

	@OneToMany(cascade = CascadeType.ALL)
	public List<RuleTestInfo> getTests() {
		return m_Tests;
	}

	/**
	 * Appends a RuleTestInfo made by its no-arg constructor, without opening a session.
	 */
	public void addTest(String name, String descr) {
		RuleTestInfo rti = new RuleTestInfo();
		m_Tests.add(rti);
	}

	public void removeTest(String name) {
		// This uses the same session pattern as removeAttribute, and a failure to get the session
		// reaches the caller.
		Session s = HibernateUtil.getSession();
		Transaction t = null;

		try {
			t = s.beginTransaction();
			s.saveOrUpdate(this);
			m_Tests.remove(name);
			t.commit();
		} catch (Exception ex) {
			DESTALog.logItem("Error during removeTest", ex, 4);

			try {
				t.rollback();
			} catch (Exception ex2) {
				DESTALog.logItem("Error during rollback in removeTest", ex2,
						4);
			}
		} finally {
			s.close();
		}
	}

	/**
	 * These setters ignore null and keep the value buildRule loaded.
	 */
	public void setInstanceFile(String filename) {
		if (filename != null) {
			m_instanceFile = filename;
		}
	}

	public String getInstanceFile() {
		return m_instanceFile;
	}

	public void setCredentials(String credentials) {
		if (credentials != null) {
			m_credentials = credentials;
		}
	}

	public String getCredentials() {
		return m_credentials;
	}

	public void setNameSpace(String nameSpace) {
		if (nameSpace != null) {
			m_nameSpace = nameSpace;
		}
	}

	public String getNameSpace() {
		return m_nameSpace;
	}

	/**
	 * Loads in a fixed order: the name and the file, credentials and namespace attributes, then
	 * attributes, callouts, tests, subscription and traps. Any exception is logged and ends
	 * loading where it occurred, keeping what was already added, and true is returned either way.
	 */
	private boolean buildRule(Element rule) {
		WedgeTypeFilter attrFilter = new WedgeTypeFilter(CommonNames.EN.A_ATTRIB);
		WedgeTypeFilter subscrFilter = new WedgeTypeFilter(CommonNames.EN.A_FILT);
		WedgeTypeFilter calloutFilter = new WedgeTypeFilter(CommonNames.EN.A_CALL);
		WedgeTypeFilter testFilter = new WedgeTypeFilter(CommonNames.EN.A_TEST);
		WedgeTypeFilter trapFilter = new WedgeTypeFilter(CommonNames.EN.TRAP);
		new WedgeTypeFilter(CommonNames.EN.OID);
		Element e = null;
		Element e2 = null;

		try {
			m_name = rule.getName().trim();
			System.out.println("Loading Rule: "+m_name);

			// A missing XML attribute leaves the field null.
			m_instanceFile = rule.getAttributeValue(CommonNames.EN.A_FILE.toString()
					.trim());
			m_credentials = rule.getAttributeValue(CommonNames.EN.A_CREDENT.toString()
					.trim());
			m_nameSpace = rule.getAttributeValue(CommonNames.EN.A_NAMES.toString().trim());

			// Check for the Attributes.
			Iterator<?> iterator = rule.getDescendants(attrFilter);

			while (iterator.hasNext()) {
				e = (Element) iterator.next();
				AttrItem a = new AttrItem(e);
				m_Attributes.add(a);
			}
			// Now the Callouts
			iterator = rule.getDescendants(calloutFilter);

			while (iterator.hasNext()) {
				e = (Element) iterator.next();
				Callout a = new Callout(e);

				m_Callouts.add(a);
			}

			// Check for the Rule's Tests.
			iterator = rule.getDescendants(testFilter);

			while (iterator.hasNext()) {
				e = (Element) iterator.next();

				RuleTestInfo rti = new RuleTestInfo(e);
				m_Tests.add(rti);
			}

			// Check for Subscription.
			iterator = rule.getDescendants(subscrFilter);

			// Several filter elements are scanned in turn, so a later Query property replaces an
			// earlier one.
			while (iterator.hasNext()) {
				org.jdom.Attribute att = null;
				e = (Element) iterator.next();
				for (Iterator<?> subIterator = e.getDescendants(); subIterator
						.hasNext();) {
					Object obj = subIterator.next();

					// A descendant is kept only when e is an instance of its class, which passes
					// elements and skips text and comment nodes.
					if (obj.getClass().isInstance(e)) {
						e2 = (Element) obj;
					} else {
						continue;
					}

					// Only a PROPERTY element whose NAME is Query, in any case, sets the
					// subscription to its trimmed text; break stops the scan of this filter
					// element.
					if (e2.getName().equals("PROPERTY")) {
						att = e2.getAttribute("NAME");
					
					if ((att != null)
							&& (att.getValue().equalsIgnoreCase("Query"))) {
							m_subscription = e2.getValue().trim();
							break;
						}
					}
				}
			}

			// Check for Traps
			iterator = rule.getDescendants(trapFilter);

			while (iterator.hasNext()) {
				e = (Element) iterator.next();
				// Each trap element needs an OID attribute; without one, getValue throws and the
				// outer catch ends the load. With several traps, the last one's OID and name
				// remain, while their attributes accumulate.
				org.jdom.Attribute att = e.getAttribute("OID");
				setTrap(att.getValue());
				// getTextTrim gives the trap element's own trimmed text; for example, Disk%20Full
				// becomes Disk Full.
				setTrapName(stripEncodedWhiteSpace(e.getTextTrim()));
				// Now walk all the descendants and pick out the Attributes
				// managed by/with OID attributes.
				for (Iterator<?> it = e.getDescendants(); it.hasNext();) {
					Object obj = it.next();

					if (!obj.getClass().isInstance(e)) {
						continue;
					}

					// e now points at the descendant. The iterator was taken from the trap
					// element, so the walk still covers the trap's whole subtree.
					e = (Element) obj;
					String oid = e.getAttributeValue("OID");
					String t = e.getAttributeValue("S_");
				
					if (oid != null) {
						// A descendant with an OID becomes an attribute named by that OID. Its
						// value is the element's full text, and its variable type is the S_
						// attribute, which may be null.
						AttrItem a = new AttrItem(oid,
								e.getValue(), t);
						m_Attributes.add(a);
					}
				}
			}
		} catch (Exception ex) {
			DESTALog.logItem("Loading rule", ex, 4);
		}

		return true;
	}

	/**
	 * Replace the hex values for space (%20) with a space character
	 * 
	 * @param textTrim
	 *            = String to convert
	 * @return resultant String
	 */
	private String stripEncodedWhiteSpace(String textTrim) {
		if (textTrim != null) {
			textTrim = textTrim.replaceAll("%20", " ");
		}
		return textTrim.trim();
	}

	/**
	 * Returns the first callout whose method equals the argument, or null; every callout's method
	 * must be non-null.
	 */
	public Callout getCalloutByMethod(String method) {
		Callout retVal = null;

		for (Callout c : m_Callouts) {
			String name = c.getMethod();

			if (name.equals(method)) {
				retVal = c;
				break;
			}
		}

		return retVal;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "RULE_ID", nullable = false, unique = true)
	public int getId() {
		return m_Id;
	}

	private void setId(int mId) {
		m_Id = mId;
	}

	public String getTrapName() {
		return m_trapName;
	}

	/**
	 * The name is stored as given, unlike setTrap, which trims.
	 */
	public void setTrapName(String name) {
		m_trapName = name;
	}

}
