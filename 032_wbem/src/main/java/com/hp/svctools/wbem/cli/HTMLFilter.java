package com.hp.svctools.wbem.cli;

import java.io.File;
import java.io.FilenameFilter;

/**
 * This class contains a filter that only accepts xml files
 */
class HTMLFilter implements FilenameFilter
{
   public boolean accept(File dir, String s)
   {
     // Case-sensitive: "a.xml" and "a.XML" pass, "a.Xml" fails, and "fooXML" with no dot passes.
     return (s.endsWith(".xml") || s.endsWith("XML"));
   }
}
