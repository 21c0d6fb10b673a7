package com.evnolia.svctools.ca.patterns.handlers.containers;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;

/** Place holder for information to carry to handlers  **/
public class Reporter {
    private boolean isHTML = false;
    private PrintWriter printWriter = null;
    
    public Reporter() {
         this.isHTML = false;
         // Default is plain text on standard output.
         this.printWriter = new PrintWriter(System.out);
     }
    
    public Reporter(boolean isHTML) {
        this.isHTML = isHTML;
        this.printWriter = new PrintWriter(System.out);
    }
    
    /**
     * The writer is kept as given; it may be null.
     */
    public Reporter(PrintWriter printWriter, boolean isHTML) {
        this.isHTML = isHTML;
        this.printWriter = printWriter;
    }
    
    public boolean isHTML() {
        return isHTML;
    }
    
    public void setHTML(boolean isHTML) {
        this.isHTML = isHTML;
    }
    
    public PrintWriter getPrintWriter() {
        return this.printWriter;
    }

    public void setPrintWriter(PrintWriter printWriter) {
        this.printWriter = printWriter;
    }

 /**
  ** Set output to a file named fn. Set to system.out if fn is null
  ** @return true if output is opened successfully and false if 
  **             the file can't be opened.
  **/
 public boolean setPrintWriter(String fn) {
     boolean result = false;
     
    try  {
         // A null name selects standard output and counts as success.
         if (fn == null)
               this.printWriter = new PrintWriter(System.out) ;
         else  this.printWriter = new PrintWriter(new File(fn));
         result = true;
     }
    catch (FileNotFoundException e) {
        // On failure output still goes to standard output, but the method returns false.
        this.printWriter = new PrintWriter(System.out);
        DESTALog.logItem("Failed to initialize PrintWriter for file " + fn + 
                         " - using System.out",  e, 3);
    }
    
    return result;
 }
}
