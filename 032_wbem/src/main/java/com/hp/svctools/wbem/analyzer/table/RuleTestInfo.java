/*
 * Holds one rule test read from an XML element and persisted as an entity. The element constructor
 * fills the name, purpose, callout method and instance file list from the element and its
 * descendants. The getters and setters expose these as entity properties, with the instance files
 * mapped as an element collection and the id generated when saved.
 */
package com.hp.svctools.wbem.analyzer.table;

import com.hp.svctools.wbem.analyzer.wedge.CommonNames;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;

import org.jdom.Element;

@Entity
public class RuleTestInfo
{
    /**
     * Tag name of the source element, not an attribute value.
     */
    private String  m_Name;
    private String  m_Purpose;
    private int     m_Id;
    private String  m_CalloutsMethod;
    private String  m_TestNode;
    /**
     * Starts empty so build can add without a null check; the root element's file comes first,
     * then the descendants' files in document order.
     */
    private List<String> m_InstanceFiles = new ArrayList<String>();


    public RuleTestInfo()
    {
    }

    public RuleTestInfo(Element testEl)
    {
        build(testEl);
    }

    private void build(Element testEl)
    {
        String tmpStr = null;
        Element methodEl = null;

        try
        {
            m_Name = testEl.getName().trim();

            // Kept untrimmed, and null when the attribute is absent, unlike setPurpose which
            // trims.
            m_Purpose = testEl.getAttributeValue(CommonNames.EN.A_PURP.toString().trim());

            // getAttributeValue will return null if not found.
            tmpStr = testEl.getAttributeValue(CommonNames.EN.A_FILE.toString().trim());
            if (null != tmpStr)
            {
                m_InstanceFiles.add(tmpStr);
            }

            // Now get the callout method and instance files of the descendant elements
            for( Iterator<?> it = testEl.getDescendants(); it.hasNext();)
            {
                Object obj = it.next();
                // getDescendants also yields text and other content; this test keeps only objects
                // whose class testEl is an instance of, which the cast below relies on.
                if (obj.getClass().isInstance(testEl))
                {

                    Element tstEl = (Element) obj;

                    methodEl = tstEl;

                    // Each descendant that carries the attribute overwrites this value, so the last
                    // such element in document order wins.
                    tmpStr = methodEl.getAttributeValue(CommonNames.EN.A_CMETH.toString().trim());
                    if (null != tmpStr)
                    {
                        m_CalloutsMethod = tmpStr;
                    }

                    tmpStr = methodEl.getAttributeValue(CommonNames.EN.A_FILE.toString().trim());
                    if (null != tmpStr)
                    {
                        m_InstanceFiles.add(tmpStr);
                    }


                }
            }
        }
        catch (Exception err)
        {
            // A failure is only printed, so the object keeps whatever was set before it, e.g. a
            // name with no files.
            System.out.println("  RuleTestInfo.build  Exception: " + err.toString());
        }
    }



    public String getName()
    {
        return m_Name;
    }

    public void setName(String value)
    {
        // Null is ignored and keeps the old value; other values are stored trimmed, as in the
        // setters below.
        if (null != value)
            m_Name = value.trim();
    }
    
    public String getPurpose ()
    {
        return m_Purpose;
    }

    public void setPurpose(String purpose)
    {
        if (null != purpose)
            m_Purpose = purpose.trim();
    }
    
    public String getCalloutsMethod()
    {
        return m_CalloutsMethod;
    }

    public void setCalloutsMethod(String calloutsMethod)
    {
        if (null != calloutsMethod)
            m_CalloutsMethod = calloutsMethod.trim();
    }
    
    public String getTestNode()
    {
        return m_TestNode;
    }

    public void setTestNode(String testNode)
    {
        if (null != testNode)
            m_TestNode = testNode.trim();
    }


    public void setInstance(List<String> instPaths)
    {
        // Stores the caller's list object itself, so later changes through either reference are
        // shared; null keeps the current list.
        if (null != instPaths)
            m_InstanceFiles = instPaths;
    }

    // This is a one-to-many mapping
    @ElementCollection
    public List<String> getInstance()
    {
        return m_InstanceFiles;
    }


    public void removeInstance(String instPath)
    {
        // Removes only the first equal entry; an absent path changes nothing.
        m_InstanceFiles.remove(instPath);
    }

    @Id()
    @GeneratedValue(strategy=GenerationType.AUTO)
    @Column(name = "TEST_INFO_ID", unique = true, nullable = false)
    public int getId()
    {
        return m_Id;
    }

    /**
     * Private, so only the persistence provider assigns the generated id.
     */
    private void setId(int id)
    {
        m_Id = id;
    }
}
