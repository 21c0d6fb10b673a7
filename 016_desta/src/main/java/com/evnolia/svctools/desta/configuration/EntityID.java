package com.evnolia.svctools.desta.configuration;

import java.io.Serializable;

/**
 * ID of a configuration entity. 
 * The EntityID class defines an object that identifies a collection
 * of attributes and their values read as a set. Each entity can be
 * identified uniquely through the component name and instance name.
 * If both the component name and the instance name are omitted, the
 * configuration entity id is the global configuration of the system
 * that contains general purpose information that is needed to run
 * the system.
 *<P>
 * The following formats are supported:
 *<OL>
 * <LI> Global  - dentoted CompID == null, InstName == null <I>(Created constructor)</I>
 * <LI> Component - denoted CompID != null, InstName== null <I>(Created one-arg constructor)</I>
 * <LI> Instance - denoted CompID != null, InstName != null <I>(Created two-arg constructor)</I>
 *</OL>
 */
public
class EntityID implements Serializable
{
   /** {@link Serializable Serialization} UID */  
   static final long serialVersionUID = 1000000L;
   
   //------------------------------------------------------------------
   // Fields
   
      /**
       * Component ID.
       */
   protected String m_compID;
   
      /**
       * Instance Name.
       */
   protected String m_instName;
   
   //------------------------------------------------------------------
   // Constructors
     
      /**
       * Creates empty EntityID, which denotes the global entity.
       * 
       * @param none.
       * @return none.
       * @exception none.
       */
   public
   EntityID ()
   {}
   
      /**
       * Creates EntityID and sets the component ID.
       * Should make sense as a component ID if it is to be used
       * in the context fo the configuration Contoller.
       * 
       * @param String   The component name.
       * @return none.
       * @exception none.
       */
   public
   EntityID (String compID)
   {
      // A null compID still gives a global entity, because the instance name is also null. Any
      // non-null compID gives a component entity.
      m_compID = compID;
   }
   
      /**
       * Creates EntityID and sets the component ID and instance name.
       * Should make sense as a instance Name if it is to be used
       * in the context of the configuration Contoller.
       * 
       * @param String   The component name.
       * @param String   The instance name.
       * @return none.
       * @exception none.
       */
   public
   EntityID (String compID, String instName)
   {
      this (compID);
      // A non-null instName with a null compID matches none of isGlobal, isComponent or
      // isInstance. Callers deciding by those flags will treat such an ID as none of the three
      // kinds.
      m_instName = instName;
   }
   
      /**
       * Creates a copy of the given EntityID.
       * 
       * @param EntityID The entity ID to be copied.
       * @return none.
       * @exception none.
       */
   public
   EntityID (EntityID entityID)
   {
      // entityID must not be null. Both strings are shared by reference, which is enough because
      // Strings are immutable.
      m_compID  = entityID.getCompID();
      m_instName = entityID.getInstName();
   
      return;
   }
  
   //------------------------------------------------------------------
   // Public Methods - Accessors

      /**
       * Returns true if a global entity is denoted.
       * 
       * @param None
       * @return boolean The global entity flag.
       * @exception None
       */
   public boolean
   isGlobal ()
   {
         //Empty means global id
      return ((m_compID == null) && (m_instName == null));   
   }

      /**
       * Returns true if a component entity is denoted.
       * 
       * @param None
       * @return boolean The component entity flag.
       * @exception None
       */
   public boolean
   isComponent ()
   {
      // isGlobal, isComponent and isInstance never hold at the same time. Each checks both fields,
      // so a single field never decides the kind.
      return ((m_compID != null) && (m_instName == null));   
   }
  
      /**
       * Returns true if an instance entity is denoted.
       * 
       * @param None
       * @return boolean The instance entity flag.
       * @exception None
       */
   public boolean
   isInstance ()
   {
      return ((m_compID != null) && (m_instName != null));   
   }
  
      /**
       * Return the component ID, which identifies the component.
       * 
       * @param None
       * @return String A reference to the component ID string.
       * @exception None
       */
   public String
   getCompID ()
   {
      return m_compID;
   }
  
      /**
       * Return the instance name, which identifies the instance.
       * 
       * @param None
       * @return String A reference to the instance name string.
       * @exception None
       */
   public String
   getInstName ()
   {
      return m_instName;
   }
     
   /**
    *Formatted pretty string of output.
    *<P>
    */
   @Override
   public String
   toString ()
   {
      // Missing parts print as "null". A global ID prints "Component = null, Instance = null".
      return ("Component = " + getCompID() + ", Instance = " + getInstName());
   }
}
