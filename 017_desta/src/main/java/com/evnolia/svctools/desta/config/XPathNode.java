/*
 * Holds one token of a parsed path: a type code from the constants below, a string value (names,
 * operators, restriction values, the function name) or an int value (selection indexes), and a
 * link to the XPath that holds it. setNodeType keeps the type code inside the TYPE_BEGIN to
 * TYPE_END range.
 */
package com.evnolia.svctools.desta.config;

import com.evnolia.svctools.desta.config.exceptions.IllegalConfigOperationException;

public class XPathNode {
    //Node Types
    
    public static final int TYPE_ORDINARY                              = 1;
    /**
     * TYPE_BEGIN and TYPE_END alias the lowest and highest codes and bound what setNodeType
     * accepts; a new code above 15 needs TYPE_END moved too.
     */
    public static final int TYPE_BEGIN                                 = TYPE_ORDINARY;
    public static final int TYPE_ROOT                                  = 2;
    public static final int TYPE_WILDCARD                              = 3;
    public static final int TYPE_RESTRICTION_INDEX                     = 4;
    public static final int TYPE_RESTRICTION_NODENAME                  = 5;
    public static final int TYPE_RESTRICTION_OPERATOR_EQUALS           = 6;
    public static final int TYPE_RESTRICTION_OPERATOR_NOT_EQUALS       = 7;
    public static final int TYPE_RESTRICTION_OPERATOR_LESSTHAN        = 8;
    public static final int TYPE_RESTRICTION_OPERATOR_GREATERTHAN     = 9;
    public static final int TYPE_RESTRICTION_OPERATOR_EQUALS_OR_LESSTHAN         = 10;
    public static final int TYPE_RESTRICTION_OPERATOR_EQUALS_OR_GREATERTHAN      = 11;
    public static final int TYPE_RESTRICTION_VALUE                    = 12;
    public static final int TYPE_DECENDANT_OR_SELF                    = 13;
    public static final int TYPE_FUNCTION                             = 14;
    public static final int TYPE_UPTOPARENT                           = 15;
    public static final int TYPE_END                                  = TYPE_UPTOPARENT;                                                                                    
    
    //Data
    private String m_stringValue = null;
    private int    m_intValue;
    private XPath  m_containingXPath = null;
    /**
     * Stays 0, outside the valid range, for a node built with the XPath-only constructor until
     * setNodeType runs; XPath calls it right after each such construction.
     */
    private int    m_nodeType;
    
    public XPathNode(XPath containingPath){
        m_containingXPath = containingPath;
    }
    
    //Integer ctor
    public XPathNode(int value, XPath container){
        // Used for index tokens; the string value stays null.
        m_containingXPath = container;
        m_intValue = value;        
        m_nodeType = TYPE_ORDINARY;
    }
    
    //string ctor
    public XPathNode(String value, XPath container){
        // Used for names, operators and values; the int value stays 0.
        m_containingXPath = container;
        m_stringValue = value; 
        m_nodeType = TYPE_ORDINARY;
    }
    
    public String getStringValue(){
        return m_stringValue;
    }
    
    public int getIntValue(){
        return m_intValue;
    }
    
    public int getNodeType(){
        return m_nodeType;
    }
    
    public XPath getXPath(){
        return m_containingXPath;
    }
    
    public void setXPath(XPath path){
        m_containingXPath = path;
    }
    
    public void setNodeType(int type)
        throws IllegalConfigOperationException
    {
        // Codes 1 through 15 are stored; 0 or 16, for example, is rejected.
        if(type < TYPE_BEGIN || type > TYPE_END){
            throw new IllegalConfigOperationException("invalide node type: "+type);
        }else{
            m_nodeType = type;
        }
    }
}
