/*
 * A RuleSet is a Hibernate entity holding a named group of Rule objects, DictItem dictionary
 * entries and synonym strings. The static build method walks a JDOM element twice, once for rules
 * and once for dictionary items, and then saves the result in place of any stored set with the
 * same name, in one transaction. The static finders and deleteIfExists each open a session from
 * HibernateUtil and run their own transaction. The instance lookups scan the in-memory lists. The
 * lists are created only when something is first added, so getters may return null. Errors are
 * mostly logged through DESTALog rather than thrown, and several methods return null on failure.
 */
package com.hp.svctools.wbem.analyzer.table;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.LoggerRegistry;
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
import org.hibernate.criterion.Restrictions;
import org.jdom.Element;

/**
 * RuleSet - holds all available rules and dictionary information
 * 
 * 
 */
@Entity
public class RuleSet implements CommonNames {

    /**
     * The rules of this set. This stays null until addRule or setRules supplies a list; ruleSize
     * and ruleNamesAsSortedList treat null as empty.
     */
    private List<Rule> m_rules = null;

    /**
     * The dictionary entries, null until the first addDictItem or setDictionary; getItemByName and
     * dictionarySize treat null as empty.
     */
    private List<DictItem> m_dictionary = null;
    
    /**
     * Mapped to the unique NAME column and used as the lookup key by getRuleSet and
     * deleteIfExists, and as the replacement key in build.
     */
    private String m_name = null;

    /**
     * The database key, filled in by the generator when the set is saved; it is 0, the int
     * default, on an unsaved instance.
     */
    private int m_id;

    /**
     * Stored as an element collection. It is a HashSet, so addSynonym drops duplicates, and
     * setSynonym ignores null so any existing set is kept.
     */
    private Set<String> m_synonym;

    /**
     * logger
     */
    protected static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.WBEM");
    
   
    /**
     * Hibernate needs a no-argument constructor to create instances for loaded rows.
     */
    public RuleSet() {
    }

    public RuleSet(final String name) {
        this();
        this.setName(name);
    }

    /**
     * The given lists are kept as they are, not copied, so later addRule or addDictItem calls
     * append to the caller's own lists.
     */
    public RuleSet(final String name, final List<DictItem> dictionary, final List<Rule> rules) {
        this(name);
        this.setDictionary(dictionary);
        this.setRules(rules);
    }

    /**
     * This method build the rule set and store it in the database
     * 
     * @param wml
     *            Element
     * @return RuleSet
     */
    @SuppressWarnings("unchecked")
    public static synchronized RuleSet build(final Element wml) {
        WedgeTypeFilter wf_rule;
        WedgeTypeFilter wf_dict;
        Rule rule;
        DictItem dictItem;
        Object typeObject = null;
        RuleSet ruleSet = null;
        Element element;
        Iterator iter;
        Session session = null;
        Transaction transaction = null;
        // Each filter is passed to getDescendants, so both passes visit the element's whole
        // subtree, nested levels included, and keep only what the filter accepts.
        wf_rule = new WedgeTypeFilter(EN.A_RULE);
        wf_dict = new WedgeTypeFilter(EN.A_DICT);
        try {
            // The root element's own tag name becomes the set name, so two documents with the same
            // root tag replace each other in the database.
            String ruleName = wml.getName();

            ruleSet = new RuleSet(ruleName);

            /* Get all descendants and process the dictionary or rules */
            for (iter = wml.getDescendants(wf_rule); iter.hasNext();) {
                typeObject = iter.next();
                element = (Element) typeObject;
                // Each Rule builds itself from its element; the same holds for DictItem below.
                rule = new Rule(element);

                if (rule != null) {
                    ruleSet.addRule(rule);
                }
            }

            // Dictionary items are gathered in a second pass over the same tree, after all rules,
            // in the order getDescendants returns them.
            for (iter = wml.getDescendants(wf_dict); iter.hasNext();) {
                typeObject = iter.next();
                element = (Element) typeObject;
                dictItem = new DictItem(element);

                if (dictItem != null) {
                    ruleSet.addDictItem(dictItem);
                }
            }

            // Database work starts only after the whole object graph has been built in memory, so
            // a parse failure leaves the stored sets untouched.
            session = HibernateUtil.getSession();
            transaction = session.beginTransaction();

            try {
                // The NAME column is unique, so any stored set with this name is removed in the same
                // transaction that saves the new one; the flush sends the deletes first.
                for (Object old : session.createCriteria(RuleSet.class).add(Restrictions.eq("name", ruleName)).list()) {
                    session.delete(old);
                }
                session.flush();
                // With CascadeType.ALL on rules and dictionary, saving the set also writes its
                // child rows.
                session.save(ruleSet);

                transaction.commit();
            } catch (Exception err) {
                DESTALog.logItem("Error during build", err, 4);
                // Rolling back also undoes the deletes above, so the previously stored set with
                // this name survives and the caller gets null.
                ruleSet = null;
                try {
                    transaction.rollback();
                } catch (Exception e) {
                    DESTALog.logItem("Error during rollback in build", e, 4);
                }
            }

        } catch (final HibernateException he) {
            DESTALog.logItem(" RuleSet.build  Hibernate:", he, 4);
        } catch (final Exception e) {
            DESTALog.logItem(" RuleSet.build  Exception:", e, 4);
        }

        // After a failed save the result is null. A failure before the inner block, such as while
        // parsing or opening the session, returns the in-memory set unsaved.
        return ruleSet;
    }

    /**
     * Finds all RueSets.
     * 
     * @return The list of all rule sets
     */
    @SuppressWarnings("unchecked")
    public static List<RuleSet> findAllRuleSets() {
        Session session = null;
        Transaction transaction = null;
        List<RuleSet> ruleSetList = null;
        List<?> dbRuleSets = null;
        List<?> tbRuleSets;
        Object ruleSet;
        try {
            session = HibernateUtil.getSession();
            transaction = session.beginTransaction();

            try {
                // HQL query for every stored RuleSet; the commit comes before the results are
                // copied below.
                tbRuleSets = session.createQuery("select rs from RuleSet as rs").list();

                transaction.commit();
                dbRuleSets = tbRuleSets;

            } catch (Exception err) {
                DESTALog.logItem("Error during findAllRuleSets", err, 4);
                try {
                    transaction.rollback();
                } catch (Exception e) {
                    DESTALog.logItem("Error during rollback in findAllRuleSets", e, 4);
                }
            }

            // dbRuleSets stays null only when the query or the commit failed, and then null is
            // returned. An empty table gives an empty list.
            if (dbRuleSets != null) {
                ruleSetList = new ArrayList<RuleSet>(dbRuleSets.size());

                for (Iterator<?> iter = dbRuleSets.iterator(); iter.hasNext();) {
                    ruleSet = iter.next();
                    // Any element that is not a RuleSet, including null, is skipped rather than
                    // cast.
                    if (ruleSet instanceof RuleSet) {
                        ruleSetList.add((RuleSet) ruleSet);
                    }
                }
            }
        } catch (Exception e) {
            s_logger.severe("RuleSet.findAllRuleSets Error: " + e.toString());
        }

        return ruleSetList;
    }

    /**
     * Deletes the RuleSets with the given name.
     * 
     * @param name
     */
    public static void deleteIfExists(final String name) {
        Session session = null;
        Transaction transaction = null;
        Object ruleSetObject = null;
        RuleSet ruleSet;
        List<?> dbRuleSets = null;

        // The session and transaction are opened outside the try, so a failure here reaches the
        // caller instead of being logged.
        session = HibernateUtil.getSession();
        transaction = session.beginTransaction();

        try {
            // delete ruleset with specified name
            dbRuleSets = session.createCriteria(RuleSet.class).add(Restrictions.eq("name", name)).list();

            // Every row with this name is deleted; when none matches, the commit does nothing.
            for (Iterator<?> iter = dbRuleSets.iterator(); iter.hasNext();) {
                ruleSetObject = iter.next();
                ruleSet = (RuleSet) ruleSetObject;
                if (ruleSet.getName().equals(name)) {
                }
                // CascadeType.ALL makes the delete also remove the set's rules and dictionary
                // items.
                session.delete(ruleSet);
            }

            transaction.commit();

        } catch (Exception err) {
            DESTALog.logItem("Error during deleteIfExists", err, 4);
            try {
                transaction.rollback();
            } catch (Exception e) {
                DESTALog.logItem("Error during rollback in deleteIfExists", e, 4);
            }
        }
    }

    /**
     * Add a Rule to list of Rules in this RueSet.
     * 
     * @param rule
     *            The Rule to be added
     * @return boolean The result of the add to the list
     */

    public synchronized boolean addRule(final Rule rule) {
        // The list is created on first use, so a set built without any rule elements keeps m_rules
        // null.
        if (m_rules == null) {
            m_rules = new ArrayList<Rule>();
        }
        return m_rules.add(rule);
    }

    /**
     * Add a DictItem to list of DictItems in this RueSet.
     * 
     * @param dictItem
     *            The DictItem to be added
     * @return boolean The result of the add to the list
     */
    public synchronized boolean addDictItem(final DictItem dictItem) {
        // Created on first use, the same as the rule list in addRule.
        if (m_dictionary == null) {
            m_dictionary = new ArrayList<DictItem>();
        }
        return m_dictionary.add(dictItem);
    }

    /**
     * Returns false when the value is already present, since the backing collection is a HashSet.
     */
    public synchronized boolean addSynonym(final String value) {
        if (m_synonym == null) {
            m_synonym = new HashSet<String>();
        }
        return m_synonym.add(value);
    }

    /**
     * @param name
     *            Name of the RuleSet
     * @return RuleSet with specified name
     */
    @SuppressWarnings("unchecked")
    public static RuleSet getRuleSet(final String name) {
        RuleSet tmpRuleSet = null;
        RuleSet ruleSet = null;
        Session session = null;
        Transaction transaction = null;
        List<?> dbRuleSet = null;

        // As in deleteIfExists, a failure opening the session or transaction is not caught here.
        session = HibernateUtil.getSession();
        transaction = session.beginTransaction();

        try {

            // The name is bound as positional parameter 0 rather than joined into the query text.
            dbRuleSet = session.createQuery("select rs from RuleSet as rs where rs.name = ?").setString(0, name).list();

            if (dbRuleSet != null) {
                // The loop keeps the last row returned. The result is null when no row matches or
                // the query fails.
                for (int i = 0; i < dbRuleSet.size(); i++) {
                    tmpRuleSet = (RuleSet) dbRuleSet.get(i);
                    ruleSet = tmpRuleSet;
                }
            }
            transaction.commit();

        } catch (Exception err) {
            DESTALog.logItem("Error during getRuleSet", err, 4);
            try {
                transaction.rollback();
            } catch (Exception e) {
                DESTALog.logItem("Error during rollback in getRuleSet", e, 4);
            }
        }

        return ruleSet;
    }

    /**
     * @param name
     *            Name of the Rule
     * @return Rule with specified name
     */
    public Rule getRuleByName(final String name) {
        Session session = null;
        Transaction transaction = null;
        Rule rule = null;
        Object typeObject = null;
        Rule tmpRule;

        session = HibernateUtil.getSession();
        transaction = session.beginTransaction();
        try {

            // Only the in-memory list is searched, in insertion order, and the first rule with an
            // equal name wins. A rule with a null name makes getName().equals throw; the exception
            // is logged and null returned.
            if (m_rules != null) {
                for (int i = 0; i < m_rules.size(); i++) {
                    typeObject = m_rules.get(i);
                    tmpRule = (Rule) typeObject;
                    if (tmpRule.getName().equals(name)) {
                        rule = tmpRule;
                        break;
                    }
                }
            }
            transaction.commit();

        } catch (Exception err) {
            DESTALog.logItem("Error during getRuleByName", err, 4);
            try {
                transaction.rollback();
            } catch (Exception e) {
                DESTALog.logItem("Error during rollback in getRuleByName", e, 4);
            }
        }

        return rule;
    }

    /**
     * @param name
     *            Name of the dictionary item
     * @return DictItem with specified name
     */
    public DictItem getItemByName(final String name) {
        DictItem dictItem = null;
        Object typeObject = null;
        DictItem tmpDictItem;
        try {
            // A linear first-match scan over the in-memory dictionary with no database access. A
            // null item name throws, is logged, and gives null.
            if (m_dictionary != null) {
                for (int i = 0; i < m_dictionary.size(); i++) {
                    typeObject = m_dictionary.get(i);
                    tmpDictItem = (DictItem) typeObject;
                    if (tmpDictItem.getName().equals(name)) {
                        dictItem = tmpDictItem;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            DESTALog.logItem("RuleSet.getRuleByName Error:", e, 4);  

        }
        return dictItem;
    }

    public synchronized int ruleSize() {
        int size = 0;

        // A set with no rule list yet reports 0 rather than failing.
        if (m_rules != null) {
            size = m_rules.size();
        }
        return size;
    }

    /**
     * Gets the size (number of items) in the dictionary.
     * 
     * @return The value of the property m_dictionary's size
     */
    public synchronized int dictionarySize() {

        int size = 0;
        if (m_dictionary != null) {
            size = m_dictionary.size();
        }
        return size;

    }

    /**
     * The mapping annotations sit on the getters, so Hibernate uses property access and calls
     * setId to store the generated key.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "RULESET_ID", unique = true, nullable = false)
    public int getId() {
        return m_id;
    }

    public void setId(final int id) {
        this.m_id = id;
    }

    /**
     * @return Returns the dictionary.
     */
    @OneToMany(cascade = { CascadeType.ALL })
    public List<DictItem> getDictionary() {
        // Returns the live list held by this set, or null if none was ever set.
        return m_dictionary;
    }

    /**
     * Copies the current dictionary into a new SortedList keyed by each item's name; a null
     * dictionary gives an empty SortedList.
     */
    public SortedList<String, DictItem> dictionaryAsSortedList() {
        SortedList<String, DictItem> sl = new SortedList<String, DictItem>();
        List<DictItem> dictionary = getDictionary();
        if (dictionary != null) { // might be null
            for (DictItem di : dictionary) {
                sl.put(di.getName(), di);
            }
        }
        return sl;
    }

    /**
     * Builds a SortedList of the rules keyed by rule name in the same way as
     * dictionaryAsSortedList.
     */
    public SortedList<String, Rule> ruleNamesAsSortedList() {
        SortedList<String, Rule> sl = new SortedList<String, Rule>();
        List<Rule> rules = getRules();
        if (rules != null) { // might be null
            for (Rule r : rules) {
                sl.put(r.getName(), r);
            }
        }
        return sl;
    }

    public void setDictionary(final List<DictItem> dictionary) {
        // Replaces the reference; the previous list is dropped without being merged.
        this.m_dictionary = dictionary;
    }

    /**
     * @return Returns the rules.
     */
    @OneToMany(cascade = { CascadeType.ALL })
    public List<Rule> getRules() {
        return m_rules;
    }

    public void setRules(final List<Rule> rules) {
        this.m_rules = rules;
    }
    
    /**
     * @return Returns the synonym.
     */
    @CollectionOfElements
    public Set<String> getSynonym() {
        return m_synonym;
    }

    /**
     * @param synonyms The synonyms to set.
     */
    public void setSynonym(final Set<String> synonyms) {
        // A null argument is ignored, so the current synonym set, possibly null, stays in place.
        if(synonyms != null) {
            this.m_synonym = synonyms;
        }
    }

    /**
     * Gets the name of the RuleSet
     * 
     * @return The name
     */
    @Column(name = "NAME", unique = true, nullable = false)
    public String getName() {
        return m_name;
    }

    /**
     * Set the name of the RuleSet
     * 
     * @param name
     */

    public synchronized void setName(final String name) {
        this.m_name = name;
    }

    /**
     * Lists every stored set and its rule names from the database, not just this instance. When
     * findAllRuleSets fails and returns null, the output still reads "No rule sets exist.".
     */
    public void printRuleInfo(final PrintWriter out, final boolean expanded) {
        RuleSet ruleSet = null;
        List<Rule> rules = null;
        Iterator<RuleSet> iter = null;
        Rule rule = null;
        List<RuleSet> ruleSets;

        String ruleSetName = new String();
        String ruleName = new String();

        try {

            out.println(" ");
            ruleSets = RuleSet.findAllRuleSets();

            if (ruleSets == null) {
                out.println("No rule sets exist.");
            } else {
                for (iter = ruleSets.iterator(); iter.hasNext();) {
                    ruleSet = iter.next();

                    ruleSetName = ruleSet.getName();

                    out.println("   Rule Set: " + ruleSetName);

                    rules = ruleSet.getRules();

                    for (Iterator<Rule> iterRules = rules.iterator(); iterRules.hasNext();) {
                        rule = iterRules.next();

                        ruleName = rule.getName();

                        out.println("         Rule: " + ruleName);
                    }

                    out.println(" ");
                }
            }
            // The output is flushed once, after every set has been written.
            out.flush();
        } catch (Exception e) {
            DESTALog.logItem("RuleSet.printRuleInfo - Error writing WBEM Rule info: ", e, 4);
        }
    }

}
