package com.hp.svctools.wbem.analyzer.table;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.LoggerRegistry;
import com.hp.svctools.hibernate.HibernateSessionFactory;
import com.hp.svctools.wbem.analyzer.utility.SortedList;
import com.hp.svctools.wbem.analyzer.utility.WedgeTypeFilter;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.annotations.CollectionOfElements;
import org.jdom.Element;

/**
 * A RuleSet is a collection of individual rules.
 */
@Entity
public class RuleSet implements CommonNames{
	private List<Rule> m_rules;		// Rules in this set
	private List<DictItem> m_dictionary;	// dictionary items used in this rule set
	private String m_name;			// identifies this rule set
	private int m_id;
	private Set<String> m_Synonym;
	
	protected static Logger s_logger = 
    	LoggerRegistry.getLogger( "com.hp.svctools.WBEM" );

	public RuleSet() {
		m_name = null;
		m_rules = null;
		m_dictionary = null;
	}
	public RuleSet(String name) {
		this();
		setName(name);
	}
	public RuleSet(String name, List<DictItem> dictionary, List<Rule> rules) {
		this(name);
		setDictionary(dictionary);
		setRules(rules);
	}
	/**
	 * Build and write out a RuleSet object to the database so that it
	 * may be later reconstructed.
	 */
	public static synchronized RuleSet build(org.jdom.Element root) {
		new WedgeTypeFilter(EN.A_ROOT);
		WedgeTypeFilter filterRules = new WedgeTypeFilter(EN.A_RULE);
		WedgeTypeFilter filterDict = new WedgeTypeFilter(EN.A_DICT);

		// On any exception the error is printed and null is returned.
		RuleSet rs=null;
		Rule rule=null;
		DictItem di=null;
		Element rule_element = null, dict_element = null;
		Iterator i = null;
		String name;
		Transaction txn = null;
		try{
//  Any stored rule set of the same name is removed in the same transaction that saves the new one.
			name = root.getName();
			rs = new RuleSet(name);
			i = root.getDescendants(filterRules);
			while( i.hasNext() ) {
				rule_element = (Element) i.next();
				rule = new Rule(rule_element);
				if( rule != null )
					rs.addRule(rule);
			}
			i = root.getDescendants(filterDict);
			while( i.hasNext() ) {
				dict_element = (Element) i.next();
				di = new DictItem(dict_element);
				if( di != null )
					rs.addDictItem(di);
			}
			Session session = HibernateSessionFactory.currentSession();
			txn = session.beginTransaction();
			// Deleting first keeps NAME unique, since that column is declared unique. The flush
			// sends the deletes before the insert.
			for (Iterator old = session.createQuery("select rs from RuleSet as rs where rs.name = ?").setString(0, name).list().iterator(); old.hasNext();)
				session.delete(old.next());
			session.flush();
			// Saving the set cascades to its rules and dictionary items through CascadeType.ALL.
			session.save(rs);
			txn.commit();
			session.flush();
		}catch(HibernateException he) {
			System.out.println( " RuleSet.build  Hibernate Exception caught: "+he.toString());
			he.printStackTrace();
			rs = null;
			if (txn != null && txn.isActive())
				txn.rollback();
		}catch(Exception e){
			System.out.println( " RuleSet.build  Exception caught: "+e.toString());
			rs = null;
			if (txn != null && txn.isActive())
				txn.rollback();
		}
		return rs;
	}
	/**
	 * @return the list of all rule sets, or null on error.
	 */
	public static List findAllRuleSets() {
		Session session = null;
		Transaction txn = null;
		List rs = null;
		try {
			session = HibernateSessionFactory.currentSession();
			txn = session.beginTransaction();
			// The result is null only on error; an empty store gives an empty list.
			rs = session.createQuery( "select rs from RuleSet as rs" ).list();
			txn.commit();
			session.flush();
		} catch (Exception e) {
			s_logger.severe( "RuleSet.findAllRuleSets Error: " + e.toString() );
		}
		return rs;
	}
	/**
	 * Deletes every stored rule set with the given name.
	 */
	public static void deleteIfExists(String name) {
		Session session = null;
		Transaction txn = null;
		List rs = null;
		try {
			session = HibernateSessionFactory.currentSession();
			txn = session.beginTransaction();
			rs = session.createQuery("select rs from RuleSet as rs where rs.name = ?").setString(0, name).list();
			for (Iterator iterator = rs.iterator(); iterator.hasNext();) {
				RuleSet thisContextRS = (RuleSet) iterator.next();
				// examine to see if we've got the right context
				if (thisContextRS.getName().equals(name)) {
					// name matched
				}
				// Every row with this name is deleted, and the cascade removes its rules and
				// dictionary items too.
				session.delete(thisContextRS);
			}
			txn.commit();
			session.flush();
		} catch (HibernateException he) {
			System.out.println( " Hibernate Exception caught: " + he.toString());
			he.printStackTrace();
			// Rolling back on failure means no deletion from this call is committed.
			if (txn != null) {
				if (txn.isActive()) {
					txn.rollback();
				}
			}
		} catch (Exception e) {
			System.out.println( " Exception caught: " + e.toString());
			if (txn != null) {
				if (txn.isActive()) {
					txn.rollback();
				}
			}
		}
	}

	public synchronized boolean addRule(Rule r) {
		if( m_rules == null )
			m_rules = new ArrayList<Rule>();
		return m_rules.add(r);
	}
	public synchronized boolean addDictItem(DictItem di) {
		if( m_dictionary == null )
			m_dictionary = new ArrayList<DictItem>();
		return m_dictionary.add(di);
	}
	public synchronized boolean addSynonym(String syn) {
    	int initialSize = 0;
		if( m_Synonym == null )
			m_Synonym = new HashSet<String>();
		// A synonym already in the set is not added again, and the result is false.
		return m_Synonym.add(syn);
	}
	/**
	 * @return the RuleSet if found in the database, null if not found.
	 */
	public static RuleSet getRuleSet(String key) {
		List rs = null;
		Session session = null;
		Transaction txn = null;
		RuleSet result = null;
		try {
			session = HibernateSessionFactory.currentSession();
			txn = session.beginTransaction();
			rs = session.createQuery("select rs from RuleSet as rs where rs.name = ?").setString(0, key).list();
			// When several sets share the name, the last one in the result list is returned. The
			// result is null on error or when there is no match.
			if (rs != null) {
				// the last match is returned
				for (int i = 0; i < rs.size(); i++) {
					result = (RuleSet)rs.get(i);
				}
			}
			txn.commit();
			session.flush();
		} catch (Exception e) {
			System.out.println( "RuleSet.getRuleSet Error: " + e.toString() );
			if (txn != null && txn.isActive())
				txn.rollback();
		}
		return result;
	}
	/**
	 * @param name of rule to get 
	 * @return Rule if found or null if not found
	 */
	public Rule getRuleByName(String name) {
		Rule r=null;
		Rule test;
		try{
			if( m_rules != null ) {
				for(int i=0; i < m_rules.size(); ++i) {
					test = m_rules.get(i);
					if( test.getName().equals(name) ) {
						r = test;
						// Setting i past the end stops the loop, so the first match wins. An
						// exception, such as one from a rule with a null name, is printed, and the
						// match found so far is returned.
						i=m_rules.size() + 1;
					}
				}
			}
		} catch (Exception e) {
			System.out.println( "RuleSet.getRuleByName Error: " + e.toString() );
		}
		return r;
	}

	/**
	 * @param name of the DictItem to get 
	 * @return the DictItem if found, or null if not found
	 */
	public DictItem getItemByName(String name) {
		DictItem di=null;
		DictItem test;
		try{
			if( m_dictionary != null ) {
				for(int i=0; i < m_dictionary.size(); ++i) {
					test = m_dictionary.get(i);
					if( test.getName().equals(name) ) {
						di = test;
						// As in getRuleByName, the loop stops at the first match.
						i=m_dictionary.size() + 1;
					}
				}
			}
		} catch (Exception e) {
			System.out.println( "RuleSet.getRuleByName Error: " + e.toString() );
		}
		return di;
	}
	public synchronized int ruleSize() {
		int ret = 0;
		// A null list counts as zero.
		if( m_rules != null )
			ret = m_rules.size();
		return ret;
	}
	public synchronized int dictionarySize() {
		int ret=0;
		if( m_dictionary != null )
			ret = m_dictionary.size();
		return ret;
	}
	@Id @GeneratedValue(strategy=GenerationType.AUTO)
    @Column(name="RULESET_ID", unique=true, nullable=false)
	public int getId() { return m_id; }
	@SuppressWarnings("unused")
	private void setId(int id) { m_id = id; }
	@OneToMany(cascade={CascadeType.ALL})
	public List<DictItem> getDictionary() { return m_dictionary; }
	// Returns the Dictionary as a SortedList keyed by item name.
	public SortedList dictionaryAsSortedList() {
		// The dictionary must be set; a null list throws NullPointerException here.
		Iterator i = getDictionary().iterator();
		SortedList list = new SortedList();
		Object key=null;
		Object element=null;
		while( i.hasNext() ) {
			DictItem di = (DictItem) i.next() ;
			key = di.getName();
			list.put( key, di);
		}
		return list;
	}
	// Returns the Rules as a SortedList keyed by rule name.
	public SortedList<String,Rule> ruleNamesAsSortedList() {
		// The rules must be set; a null list throws NullPointerException here.
		Iterator i = getRules().iterator();
		SortedList list = new SortedList();
		String key=null;
		Object element=null;
		while( i.hasNext() ) {
			Rule rule = (Rule) i.next();
			key = rule.getName();
			list.put( rule.getName(), rule);
		}
		return list;
	}

	public void setDictionary(List<DictItem> dictionary)
	{
		// Unlike setSynonym, null is accepted and clears the list.
		m_dictionary = dictionary;
	}

	@OneToMany(cascade={CascadeType.ALL})
	public List<Rule> getRules() { return m_rules; }

	public void setRules(List<Rule> rules)
	{
		m_rules = rules;
	}
	@CollectionOfElements
	public Set<String> getSynonym() { return m_Synonym; }

	public void setSynonym(Set<String> synonym) {
		if( synonym != null )
			m_Synonym = synonym;
	}
	@Column(name="NAME", unique=true, nullable=false)
	public String getName() { return m_name; }

	public synchronized void setName(String name) {
		m_name = name;
	}
	
	///
	/// Prints every stored rule set and its rule names for troubleshooting.
	///
	public void printRuleInfo(PrintWriter out, boolean includeCallouts) {
		String ruleSetId, ruleId;
		ruleSetId = new String();
		ruleId = new String();
		try{
			out.println( " " );
			
			// This lists every stored rule set, not just this one. An empty store prints only the
			// blank line.
			List ruleSetList = findAllRuleSets();
			if (ruleSetList == null) {
				out.println( "No rule sets exist." );
				return;
			}
			
			for (Iterator iterator = ruleSetList.iterator(); iterator.hasNext();) {
				RuleSet thisRS = (RuleSet) iterator.next();
				String ruleSetName = thisRS.getName();
				out.println( "   Rule Set: " + ruleSetName );
				
				List<Rule> rules = thisRS.getRules();
				// A set with a null rule list throws here. The error is logged with level 4 and
				// printing stops.
				for (Rule rule : rules) {
					String ruleText = rule.getName();
					out.println( "         Rule: " + ruleText );
				}
				out.println( " " );
			}
			out.flush();
		}
		catch(Exception e){
			DESTALog.logItem("RuleSet.printRuleInfo - Error writing WBEM Rule info: ", e, 4);
		}
	}
}
