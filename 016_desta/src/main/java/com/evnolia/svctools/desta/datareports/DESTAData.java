package com.evnolia.svctools.desta.datareports;

import java.io.Serializable;
import java.io.Writer;

/**
 * A DESTAData is data collected about the environment being maintained. It
 * defines the basic requirements for a DESTA Data object. It is also
 * inherited by DESTAProblemReport.
 */

public interface DESTAData extends DESTAEventType, Serializable {
   /**
    * A constant in an interface does not become the serialization id of implementing classes; each
    * class must declare its own, as DESTAAnalysisEvent does.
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

   /** Return an HTML representation of the data report. */
   public String toHTML();

   /**
    * Place a representation of the problem data in the given writer.
    * HTML formatting is desired.
    */
   public void toHTML(Writer out);
}
