/*
 * Builds a persistent rule from a JDOM element and lets its attributes, callouts and tests be
 * looked up and changed. The element constructor creates the three child lists, then buildRule
 * fills them from descendants that match four filters and takes the subscription from a filter's
 * Query property. Lookups scan a list and return the first name match. The attribute mutators and
 * the callout update and removal open a transaction on the current Hibernate session, change the
 * list, save this rule so the cascade reaches the child rows, and commit.
 */
package com.hp.svctools.wbem.analyzer.table;

import com.hp.svctools.hibernate.HibernateSessionFactory;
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

/**
  This class represents a Wedge Rule built from a rule element. It holds the
  rule's attributes, callouts, tests and the subscription query of its filter.
*/
@Entity
public class Rule {
	private String m_name;
	private String m_instanceFile;
	private String m_credentials;
	private String m_nameSpace;
	/**
	 * Holds the trimmed text of the filter's Query property, set by buildRule or setSubscription.
	 */
	private String m_subscription;
	private List<Callout> m_Callouts;				// the callouts specified with this rule
	private List<AttrItem> m_Attributes;
	private List<RuleTestInfo> m_Tests;				// test specified with the rule
	private int m_Id;
	/**
	 * The lists stay null here, so they must be supplied through the setters before any lookup or
	 * add.
	 */
	public Rule() { m_name = null; }
	public Rule(Element e) {
		m_name = null;
		// The lists must exist before buildRule runs, because it appends to them.
		m_Callouts= new ArrayList<Callout>();
		m_Attributes = new ArrayList<AttrItem>();
		m_Tests= new ArrayList<RuleTestInfo>();
		buildRule(e);
	}
	@Column(name="NAME", unique=true, nullable=false)
	public String getName() { return m_name; }
    @Column(name="NAME", unique=true, nullable=false)
	public void setName(String name) { m_name = name; }
	/**
	 * A null argument keeps the previous value; any other value is stored trimmed.
	 */
	public void setSubscription(String subscription) {
		if( subscription != null )
			m_subscription = subscription.trim();
	}
	public String getSubscription() { return m_subscription; }
	public void setAttributes(List<AttrItem> attributes) {
		if( attributes != null )
			m_Attributes = attributes;
	}
	@OneToMany(cascade={CascadeType.ALL})
	public List<AttrItem> getAttributes() { return m_Attributes; }
	/**
	 * Returns the first attribute whose name equals key, or null when none matches.
	 */
	public AttrItem getAttribute(String key) {
		AttrItem item=null;
		AttrItem i1;
		for(int i=0; i < m_Attributes.size(); ++i) {
			i1 = m_Attributes.get(i);
			if( i1.getName().equals(key) ) {
				item = i1;
				break;
			}
		}
		return item;
	}
	/**
	 * Removes only the first match, saves and commits, and returns true; with no match it still
	 * saves and commits but returns false. Any exception is printed, and the method then returns
	 * false.
	 */
	public boolean removeAttribute(String key) {
		try{
			Session session = HibernateSessionFactory.currentSession();
			Transaction txn = session.beginTransaction();
			boolean res = false;
			for(int i=0; i < m_Attributes.size(); ++i) {
				if( m_Attributes.get(i).getName().equals(key) ) {
					m_Attributes.remove(i);
					res = true;
					break;
				}
			}
			session.save(this);
			txn.commit();
			return res;
		} catch(Exception e) {
			System.out.println("Exception: "+e.toString());
			return false;
		}
	}
	/**
	 * Changes only the value of the first attribute named key, so a duplicate name further down
	 * the list keeps its old value.
	 */
	public boolean updateAttribute(String key, String newVal) {
		try{
			Session session = HibernateSessionFactory.currentSession();
			Transaction txn = session.beginTransaction();
			AttrItem item;
			boolean res = false;
			for(int i=0; i < m_Attributes.size(); ++i) {
				item = m_Attributes.get(i);
				if( item.getName().equals(key) ) {
					item.setValue(newVal);
					res = true;
					break;
				}
			}
			session.save(this);
			txn.commit();
			return res;
		} catch(Exception e) {
			System.out.println("Exception: "+e.toString());
			return false;
		}
	}
	/**
	 * Has no try block, so session and commit errors reach the caller. Duplicate keys are
	 * accepted, and getAttribute then returns the earlier one.
	 */
	public void addAttribute(String key, String val) {
		Session session = HibernateSessionFactory.currentSession();
		Transaction txn = session.beginTransaction();
		AttrItem item = new AttrItem(key,val);
		m_Attributes.add(item);
		session.save(this);
		txn.commit();
		return;
	}
	public void setCallouts(List<Callout> callouts) {
		if( callouts != null )
			m_Callouts = callouts;
	}
	@OneToMany(cascade={CascadeType.ALL})
	public List<Callout> getCallouts() { return m_Callouts; }
	public Callout getCallout(String key) {
		Callout callout=null;
		Callout c1;
		for(int i=0; i < m_Callouts.size(); ++i) {
			c1 = m_Callouts.get(i);
			if( c1.getName().equals(key) ) {
				callout = c1;
				break;
			}
		}
		return callout;
	}
	/**
	 * Works like removeAttribute, but on the callout list.
	 */
	public boolean removeCallout(String key) {
		try{
			Session session = HibernateSessionFactory.currentSession();
			Transaction txn = session.beginTransaction();
			boolean res = false;
			for(int i=0; i < m_Callouts.size(); ++i) {
				if( m_Callouts.get(i).getName().equals(key) ) {
					m_Callouts.remove(i);
					res = true;
					break;
				}
			}
			session.save(this);
			txn.commit();
			return res;
		} catch(Exception e) {
			System.out.println("Exception: "+e.toString());
			return false;
		}
	}
	/**
	 * Replaces the method, not the name, so getCallout still finds this callout by key, while
	 * getCalloutByMethod now finds it under newVal.
	 */
	public boolean updateCallout(String key, String newVal) {
		try{
			Session session = HibernateSessionFactory.currentSession();
			Transaction txn = session.beginTransaction();
			Callout c1;
			boolean res = false;
			for(int i=0; i < m_Callouts.size(); ++i) {
				c1 = m_Callouts.get(i);
				if( c1.getName().equals(key) ) {
					c1.setMethod(newVal);
					res = true;
					break;
				}
			}
			session.save(this);
			txn.commit();
			return res;
		} catch(Exception e) {
			System.out.println("Exception: "+e.toString());
			return false;
		}
	}
	/**
	 * Unlike addAttribute, this opens no session, so the new callout reaches the database only
	 * when this rule is next saved with its cascade.
	 */
	public void addCallout(String key, String val) {
		Callout c1 = new Callout(key,val);
		m_Callouts.add(c1);
		return;
	}
	public void setTests(List<RuleTestInfo> tests) {
		if( tests != null )
			m_Tests = tests;
	}
	@OneToMany(cascade={CascadeType.ALL})
	public List<RuleTestInfo> getTests() { return m_Tests; }

	public void addTest(String name,String value) {
		RuleTestInfo ti = new RuleTestInfo();
		m_Tests.add(ti);
	}
	public void removeTest(String testName) {
		Session session = HibernateSessionFactory.currentSession();
		Transaction txn = session.beginTransaction();
		m_Tests.remove(testName);
		txn.commit();
		return;
	}
	/**
	 * A null argument keeps the current value; the credentials and namespace setters follow the
	 * same rule.
	 */
	public void setInstanceFile(String file) {
		if( file != null )
			m_instanceFile = file;
	}
	public String getInstanceFile() { return m_instanceFile; }
	public void setCredentials(String creds) {
		if( creds != null)
			m_credentials = creds;
	}
	public String getCredentials() { return m_credentials; }
	public void setNameSpace(String ns) {
		if( ns != null )
			m_nameSpace = ns;
	}
	public String getNameSpace() { return m_nameSpace; }

	/**
	 * Uses the element's own name as the rule name. An absent file, credentials or namespace
	 * attribute gives null, since getAttributeValue returns null for missing attributes.
	 */
	private boolean buildRule(org.jdom.Element root) {
		WedgeTypeFilter filterAttrib = new WedgeTypeFilter(CommonNames.EN.A_ATTRIB);
		WedgeTypeFilter filterFilter = new WedgeTypeFilter(CommonNames.EN.A_FILT);
		WedgeTypeFilter filterCall = new WedgeTypeFilter(CommonNames.EN.A_CALL);
		WedgeTypeFilter filterTest = new WedgeTypeFilter(CommonNames.EN.A_TEST);

		Element ruleElement = null;
		AttrItem attribute=null;
		try{
			m_name =root.getName().trim();
			System.out.println("Loading Rule: "+m_name);
			m_instanceFile = root.getAttributeValue( CommonNames.EN.A_FILE.toString().trim() );
			m_credentials = root.getAttributeValue(CommonNames.EN.A_CREDENT.toString().trim() );
			m_nameSpace = root.getAttributeValue( CommonNames.EN.A_NAMES.toString().trim() );
			// getDescendants walks the whole subtree, so matching elements at any depth are
			// collected in document order.
			Iterator ruleItr = root.getDescendants(filterAttrib);
			while(ruleItr.hasNext()) {
				ruleElement = (Element) ruleItr.next();
				attribute = new AttrItem(ruleElement);
				m_Attributes.add(attribute);
			}
			ruleItr = root.getDescendants(filterCall);
			while(ruleItr.hasNext()) {
				ruleElement = (Element) ruleItr.next();
				Callout callout = new Callout(ruleElement);
				m_Callouts.add(callout);
			}
			ruleItr = root.getDescendants(filterTest);
			while(ruleItr.hasNext()) {
				ruleElement = (Element) ruleItr.next();
				RuleTestInfo test = new RuleTestInfo(ruleElement);
				m_Tests.add(test);
			}
			// The subscription is the value of a filter's PROPERTY element
			// whose NAME is "Query".
			ruleItr = root.getDescendants(filterFilter);
			while(ruleItr.hasNext()) {
				Element fe = null;
				fe = (org.jdom.Element) ruleItr.next();
				// The unfiltered descendants also include text and comment nodes.
				Iterator children = fe.getDescendants(); 
				while( children.hasNext() ) {
					Object obj = children.next();
					// This is true only when obj is an Element, because fe is an Element and a
					// Text or Comment class does not accept it.
					if( obj.getClass().isInstance(fe) ) {
						Element pe = (Element)obj;
						if( pe.getName().equals("PROPERTY") ) {
							org.jdom.Attribute nameAttr = pe.getAttribute("NAME");
							if( nameAttr != null ) {	// if there's a name field, what's its value?
								// The NAME value is compared without regard to case, but the
								// element name must be exactly PROPERTY.
								if(	nameAttr.getValue().equalsIgnoreCase("Query") ) {
									// getValue joins the text of all of the property's descendants
									// before it is trimmed.
									m_subscription = pe.getValue().trim();
									break;
								}
							}
						}
					}
				}
			}
		} catch(Exception e) {
			// A failure stops the build part way, and the lists keep whatever was already added.
			System.out.println("Error: "+e.toString() );
		}
		// Returns true even after an exception, so the result tells nothing about success.
		return true;
	}

	/**
	  Looks for a callout based on its method designation in the rule callout
	  list and returns null or the found entry. 
	*/
	public Callout getCalloutByMethod(String method) {
		Callout callout=null;
		Callout c1;
		for(int i=0; i < m_Callouts.size(); ++i) {
			c1 = m_Callouts.get(i);
			// A callout with a null method makes equals throw here, because the search calls
			// equals on the stored method rather than on the argument.
			if( c1.getMethod().equals(method) ) {
				callout = c1;
				break;
			}
		}
		return callout;
	}
	/**
	 * The id is generated by the persistence provider when the rule is first saved.
	 */
	@Id @GeneratedValue(strategy=GenerationType.AUTO)
    @Column(name="RULE_ID", unique=true, nullable=false)
	public int getId() { return m_Id; }
	@SuppressWarnings("unused")
	private void setId(int id) { m_Id = id; }
}
