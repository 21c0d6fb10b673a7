package com.evnolia.svctools.desta.services.decomposers;

/** Base class for registering the knowledge needed to analyze an object.  This class should be subclassed
  and provide the necessary implementation of registerEID(BinDecompKnowledge callingObject).
*/
public abstract class EIDRegistrar {
   /**
    * Subclasses supply registerEID; this constructor does nothing beyond Object's.
    */
   public EIDRegistrar() {
      super();
   }
   
   /** This abstract method needs to be implemented in a subclass.
      Causes the bin analysis knowledge to be registered for a specific object.
      @param    callingObject     The object requesting the information. Otherwise known as the system object. */
    public abstract void registerEID(BinDecompKnowledge callingObject);
} // class EIDRegistrar
