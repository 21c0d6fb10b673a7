package com.evnolia.svctools.desta.config.schema;

import com.evnolia.svctools.desta.config.XPath;

import java.util.Enumeration;

/**
 * SchemaElementContainer is the interface used for objects that can contain other SchemaElement objects.
 * 
 */
public interface SchemaElementContainer
{
   /**
    * In the shown implementations both overloads append to one ordered child list.
    */
   public void addChildElement(SchemaElement child);
   
   public void addChildElement(SchemaElementContainer child);
   
   /**
    * Enumerates children in insertion order.
    */
   public Enumeration children();
   
   /**
    * Verifies the relative path by checking that it is valid from the node on which it is called.
    * Recursive in all implementations of this interface.
    * @return True if the path is verified or the path was blank.
    */
   public boolean verifyRelativePath(XPath path);
}
