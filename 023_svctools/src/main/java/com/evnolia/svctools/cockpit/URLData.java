/*
 * Holds a link's display name and its URL, normalising the URL against a pattern from the resource
 * bundle. toString returns the name, so a tree node holding this object is labelled by that name.
 */
package com.evnolia.svctools.cockpit;

import com.oroinc.text.perl.Perl5Util;

import java.util.ResourceBundle;

class URLData {

  private static final String CVS = "@(#) $RCSfile: URLData.java,v $ $Revision: 1.1 $\n";

  private static String urlRE, httpS;
  private static ResourceBundle rb;
  private static Perl5Util perl;  
  
  static {

    // Any failure is printed and swallowed, so the class still loads, with whichever of these
    // fields were set before the failure.
    try {

     perl = new Perl5Util();
     rb = Pkg.getRB();
 
     urlRE = rb.getString("wblnk_url_re");
     httpS = rb.getString("wblnk_http");	
     
    } catch ( Exception ex ) {

      ex.printStackTrace();
      System.out.println( "SW: exception in URLData class initializer:" + ex );
    }
  }
  
  String name;
  String actual;

  //------------------------------------------------------------------------
  // METHOD: toString()
  //------------------------------------------------------------------------
  public String toString() {
	
    return name;
  }

  //------------------------------------------------------------------------
  // METHOD: URLData - default constructor eliminated.
  //------------------------------------------------------------------------
  private URLData() { }

  //------------------------------------------------------------------------
  // METHOD: URLData
  //------------------------------------------------------------------------
  URLData( String name, String actual ) {

    this.name = name;
	
    // A value the URL pattern matches is kept as is; any other value gets the bundle's prefix in
    // front. For example, host/page becomes that prefix followed by host/page.
    this.actual = perl.match(urlRE, actual) ? 
      actual : new StringBuffer().append(httpS).append(actual).toString();
  }
}
