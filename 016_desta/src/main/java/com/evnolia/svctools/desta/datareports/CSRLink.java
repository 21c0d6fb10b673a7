package com.evnolia.svctools.desta.datareports;

import java.io.Serializable;
import java.net.URL;

/**
 * Interface definition providing access to and methods for manipulating a
 * reference to a resource by URL (http:// or file://).
 */
public interface CSRLink extends Cloneable, Serializable {
   /** Set the spec for this CSR URL.
    * @param spec the URL specification
    * @return True if the set was successful.
    */
   public boolean setCSRSpec(String spec);

   /** Set the CSRURL of this CSR.
    * @param url the CSR URL
    */
   public void setCSRURL(URL url);

   /** Return the CSR URL spec.
    * @return  The CSR as a string specification.
    */
   public String getCSRSpec();
   
   /** Return the CSRURL.
    * @return the CSR URL
    */
   public URL getCSRURL();

   /** Return true if this CSR is well formed.
    * @return True if this CSR is well formed.
    */
   public boolean isWellFormed();
}
