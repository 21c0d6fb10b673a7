package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Property/Attribute value list for one Configuration Entity.
 * The EntityAttributes class defines an object that makes it
 * easier to deal with the set of attribute services in the
 * configuration controller. It defines a vector of attributes
 * for a single configuration entity.
 *<P>
 * Each element in the vector of attributes is an instance of the
 * ConfigurationAttribute class. The type and meaning of a
 * configuration entity is obtained by inspection of the entity ID stored.
 *
 * @see ConfigurationAttribute
 * @see EntityID
 */
public class
EntityAttributes implements Serializable, SystemStringConstants
{
   /** {@link Serializable Serialization} UID */  
   static final long serialVersionUID = 1000000L;
     
   //------------------------------------------------------------------
   // Fields
     
   /**
    * EntityID, which identifies the Entity for reference
    * to the attributes.
    */
   protected EntityID m_entityID;
   
   /** 
    * List of attributes. A vector of Configuration Attributes.
    */
   protected Vector m_attrList;
   
   //------------------------------------------------------------------
   // Constructors
     
      /**
       * Creates en EntityAttributes. Used for all types of entities,
       * determined by the entity ID passed.
       * Copies the entity ID and clones the attributes list.
       * Only the vector <B>holding</B> the attributes is cloned,
       * the attribute objects themselves are stored by reference.
       * 
       * @param EntityID ID of the entity affected.
       * @param Vector   A Vector of ConfigurationAttributes, may be null.
       * @return none.
       * @exception none.
       */
   public
   EntityAttributes (EntityID entityID, Vector attributes)
   {
         //Create entity ID
      m_entityID = 
         new EntityID (entityID);
   
         //Clone the attribute list if given
      if (attributes != null)
      {
         // Only the vector is copied. Later adds or removes on the caller's vector are not seen
         // here, but changes made inside an attribute object show up in both places. With a null
         // list, m_attrList stays null.
         m_attrList = 
            (Vector) attributes.clone ();
      }
      return;
   }
   
   //------------------------------------------------------------------
   // Public Methods - Accessors
  
      /**
       * Return the entity ID.
       * 
       * @param None
       * @return EntityID A reference to the entity ID.
       * @exception None
       */
   public EntityID
   getEntityID ()
   {
      // This is the copy made in the constructor, so later changes to the caller's original
      // EntityID are not seen here.
      return m_entityID;
   }
      
      /**
       * Return the attribute list.
       * 
       * @param None
       * @return Vector A reference to the attributes in the list
       * @exception None
       */
   public Vector
   getAttrList ()
   {
      // Returns the live vector, not a copy. DESTAConfiguration.getConfigurationEntities appends a
      // component's extended attributes through this reference after construction. Returns null if
      // the entity was built without a list.
      return m_attrList;
   }
   
   /**
    *Formatted pretty string of output.
    *<P>
    */
   @Override
   public String
   toString()
   {
      StringBuffer buff = new StringBuffer (1024);
      
         //Start with the base class string
      String baseClassString = super.toString ();
      buff.append( "====================" + endl + baseClassString + endl + 
         "    Entity ID: " +
         getEntityID () + endl); 
      
         //Show attributes
      Vector a = getAttrList ();
      if (a != null)
      for (Enumeration e=a.elements(); e.hasMoreElements();)
      {
         // An element that is not a ConfigurationAttribute is reported inline, so the rest of the
         // list is still printed.
         try
         { buff.append((ConfigurationAttribute)(e.nextElement())); }
         catch (ClassCastException g)
         { buff.append("ClassCastException: not a ConfigurationAttribute object!" + endl); }
      }
      
      return buff.toString ();
   }
}
