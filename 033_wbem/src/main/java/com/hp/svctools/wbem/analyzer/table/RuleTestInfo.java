package com.hp.svctools.wbem.analyzer.table;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames;

import java.util.ArrayList;
import java.util.Iterator;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.jdom.Element;

/**
 * This class saves the Test information for a Rule
 * 
 */
@Entity
public class RuleTestInfo {

    private String m_Name;

    private String m_Purpose;

    private int m_Id;

    private String m_CalloutsMethod;

    private String m_TestNode;

    private ArrayList<String> m_InstanceFiles = new ArrayList<String>();

    /**
     * Default constructor
     */
    public RuleTestInfo() {
    }

    public RuleTestInfo(final Element wml) {
        build(wml);
    }

    /**
     * Build the RuleTestInfo
     * 
     * @param wml root node for RuleTest information
     */
    private void build(final Element wml) {
        Object child_wml;
        Element parmElem;

        Iterator<?> iter;
        try {

            m_Name = "unknown"; //$NON-NLS-1$
            m_Name = wml.getName().trim();
            m_Purpose = "unknown"; //$NON-NLS-1$
            // JDOM returns null for a missing attribute, so the purpose becomes null rather than
            // "unknown".
            m_Purpose = wml.getAttributeValue(CommonNames.EN.A_PURP.toString().trim());
            String tempFile = wml.getAttributeValue(CommonNames.EN.A_FILE.toString().trim());
            if (tempFile != null) {
                // The root's file comes first, then descendants' files in document order.
                // Duplicates are kept.
                m_InstanceFiles.add(tempFile);
            }
            m_CalloutsMethod = "unknown"; //$NON-NLS-1$
            // Nothing in build changes the test node, so it stays "unknown".
            m_TestNode = "unknown"; //$NON-NLS-1$

            /* Collect the callouts method and instance files from all descendant elements */
            iter = wml.getDescendants();

            while (iter.hasNext()) {
                child_wml = iter.next();

                // Matches only nodes of the root's runtime class, which skips text and comment
                // nodes.
                if (child_wml.getClass().isInstance(wml)) { // check if it is an Element
                    parmElem = (Element) child_wml;

                    // Each descendant element that carries the attribute overwrites this value, so
                    // the last such element decides.
                    String cMethod = parmElem.getAttributeValue(CommonNames.EN.A_CMETH.toString().trim());
                    if (cMethod != null) {
                        m_CalloutsMethod = cMethod;
                    }
                    tempFile = null;
                    tempFile = parmElem.getAttributeValue(CommonNames.EN.A_FILE.toString().trim());
                    if (tempFile != null) {
                        m_InstanceFiles.add(tempFile);
                    }
                    if (m_CalloutsMethod == null ) {
                        m_CalloutsMethod = "unknown"; //$NON-NLS-1$
                    }

                }
            }

        } catch (Exception e) {
            DESTALog.logItem("  RuleTestInfo.build  Exception: ", e, 4); //$NON-NLS-1$
        }

    }

    /**
     * Get the name of the test (method) for an instance
     * 
     * @return The name
     */
    public String getName() {

        return m_Name;
    }

    /**
     * Set the name
     * 
     * @param name
     */
    public void setName(final String name) {
        if(name != null) {
            this.m_Name = name.trim();
        }
    }

    /**
     * Get the test Purpose
     */
    public String getPurpose() {
        return m_Purpose;
    }

    /**
     * Set the test purpose
     * 
     * @param purpose
     */
    public void setPurpose(final String purpose) {
        if(purpose != null) {
            this.m_Purpose = purpose.trim();
        }
    }

    /**
     * Get the CalloutsMethod name
     * 
     * @return CalloutsMethod name
     */
    public String getCalloutsMethod() {
        return m_CalloutsMethod;
    }

    /**
     * Set the CalloutsMethod name
     * 
     * @param method CalloutsMethod name
     */
    public void setCalloutsMethod(final String method) {
        if(method != null) {
            this.m_CalloutsMethod = method.trim();
        }
    }

    /**
     * get the name of the test node
     * 
     * @return name of the test node
     */
    public String getTestNode() {

        return m_TestNode;
    }

    /**
     * Set the test node name
     * 
     * @param node name
     */
    public void setTestNode(final String node) {
        if(node != null) {
            this.m_TestNode = node.trim();
        }
    }

    /**
     * @param instanceFiles
     *            The instanceFiles to set.
     */
    public void setInstance(final ArrayList<String> instanceFiles) {
        if(instanceFiles != null){
            this.m_InstanceFiles = instanceFiles;        
        } 
    }

    /**
     * @return Returns the instanceFiles.
     */
    public ArrayList<String> getInstance() {
        return m_InstanceFiles;
    }

    /**
     * Remove an instance file
     * 
     * @param instanceFile
     */
    public void removeInstance(final String instanceFile) {
        m_InstanceFiles.remove(instanceFile);
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "TEST_INFO_ID", unique = true, nullable = false)
    public int getId() {
        return m_Id;
    }

    /**
     * @param id
     *            The id to set.
     */
    private void setId(final int id) {
        this.m_Id = id;
    }

}
