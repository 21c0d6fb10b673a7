package com.evnolia.svctools.desta.datareports;

import java.io.Serializable;
import java.io.Writer;

/**
 * A DESTADataXML is data collected about the environment being maintained. It
 * defines the basic requirements for a DESTA Data object with an XML
 * representation.
 */

public interface DESTADataXML extends DESTAEventType, Serializable {
   /**
    * As in DESTAData, this constant is not the serialization id of implementers. A class could
    * implement both interfaces to offer HTML and XML forms.
    */
   public static final long serialVersionUID = 1000000;

   /** Return a title suitable for using with toString. */
   public String toTitle ();

   /** Return the qualified name of the class. */
   public String getType();

   /** Return a string representation ofthe data collected.*/
   public String toString();

   /** Place the representation of the data in the given writer. */
   public void toString(Writer out);

   /** Return an XML representation of the data report. */
   public String toXML();

   /**
    * Place a representation of the problem data in the given writer in
    * XML.
    */
   public void toXML(Writer out);
}
