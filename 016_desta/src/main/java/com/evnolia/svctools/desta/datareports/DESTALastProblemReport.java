/*
 * Implements DESTAData with no content: the title and text getters return null, and both Writer
 * variants only close the given writer, ignoring IOException.
 */
package com.evnolia.svctools.desta.datareports;

import java.io.IOException;
import java.io.Writer;

public class DESTALastProblemReport implements DESTAData {
   static final long serialVersionUID = 1000000;

   public String toTitle () { return null;}
   public String getType() { return this.getClass().getName(); }
   public String toString() { return null; }
   public void toString(Writer out) {
    try { out.close();}
   catch ( IOException e) {}
   }
   public String toHTML() { return null; }
   public void toHTML(Writer out) {
   try { out.close();}
   catch ( IOException e) {}
   }
}
