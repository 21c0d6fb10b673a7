/*
 * Base for collecting web link files from directories on disk. Subclasses supply a default search
 * specification and build a tree of links in getUrlData. formSearchList turns a configured or
 * default path specification into a list of directory strings. The findFile overloads walk those
 * paths recursively, collecting files whose names match a regular expression. The user's home
 * directory, user name and working directory are read once at class load and fill placeholders 0,
 * 1 and 2 of the default specification.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;
import com.evnolia.svctools.stcore.vm.SystemPropertyDeputy;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;
import com.oroinc.text.perl.Perl5Util;

import java.io.File;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

abstract class WebLinksData {

  private static final String CVS = "@(#) $RCSfile: WebLinksData.java,v $ $Revision: 1.3 $\n";

  //
  // Static Vars
  //
  protected static ResourceBundle rb;
  protected static String USER_HOME_DIR, USER_NAME, WORKING_DIR;


  //
  // Class Vars
  //
  protected Perl5Util perl = new Perl5Util();


  //
  // CLASS INITIALIZATION
  // 
  static {

    // If reading a property fails, the error is printed and the values not yet read stay null;
    // MessageFormat then writes them as the text null in the default specification.
    try {
     
      rb = Pkg.getRB();

      USER_HOME_DIR = (String) TrustedCodeStrategy.runit( new SystemPropertyDeputy("user.home"), "WebLinksData reading user.home" );
      USER_NAME = (String) TrustedCodeStrategy.runit( new SystemPropertyDeputy("user.name"), "WebLinksData reading user.name" );
      WORKING_DIR = (String) TrustedCodeStrategy.runit( new SystemPropertyDeputy("user.dir"), "WebLinksData reading user.dir" );
    
    } catch ( ExceptionWrapper ex ) {
      System.out.println( "SW: exception in WebLinksData class initializer: " + ex.getException() );
    }
  }
	
	  
  // 
  // ABSTRACT METHODS
  //
  
	
  //------------------------------------------------------------------------
  // METHOD: getDirSearchSpec()
  //------------------------------------------------------------------------
  protected abstract String getDirSearchSpec();
	
  //------------------------------------------------------------------------
  // METHOD: getUrlData()
  //------------------------------------------------------------------------
  protected abstract void getUrlData( DefaultMutableTreeNode root, String filenameRE );

	
  //------------------------------------------------------------------------
  // METHOD: formSearchList() - splits the search path spec into directories.
  //------------------------------------------------------------------------
  protected Vector formSearchList() {

    Vector vector = new Vector();

    // A configured search path, found under a key named in the bundle, takes priority over the
    // subclass default.
    String pathsS = MergedProperties.getProperty(rb.getString("wblnk_search"));
	
    if ( pathsS == null ) {
      
      Object[] objs = { USER_HOME_DIR, USER_NAME, WORKING_DIR };
      pathsS = MessageFormat.format(getDirSearchSpec(), objs);
    }
	
    boolean done = false;
    String REs = rb.getString("wblnk_dir_spec");
    String pathsRemain = pathsS;
    
    // Each pass takes capture group 1 of the next match of the directory pattern and continues
    // with the text after it. The loop stops at the first failed match, so any text the pattern
    // cannot match ends the list.
    while ( !done ) {
      
      if ( perl.match(REs, pathsRemain) ) {
	vector.addElement( perl.group(1) );
	pathsRemain = perl.postMatch();
      } else {
	done = true;
      }
    }

    return vector;
  }

  //------------------------------------------------------------------------
  // METHOD: findFile() - Search recursively for files.
  //------------------------------------------------------------------------		
  protected final void findFile( File dirFile, String filenameRE, Vector vector ) {
		
    try {
      
      // list returns null for a path that is not a readable directory; the loop then throws
      // NullPointerException, which is caught below to print the directory name.
      String[] filenameList = dirFile.list();
      
      for ( int i = 0; i < filenameList.length; i++ ) {
	
	File file = new File( dirFile, filenameList[i]);
	  
	// A matching name is collected even if it is a directory, and that directory is not searched
	// further; only directories that do not match are descended.
	if ( perl.match(filenameRE, filenameList[i]) ) {
	  
	  vector.addElement( file );
	} else if ( file.isDirectory() ) {
	  findFile( file, filenameRE, vector);
	}
      }
    } catch ( NullPointerException ex) {
      System.out.println(rb.getString("wblnk_no_dir") + dirFile.getName());      	
    }
  }

  //------------------------------------------------------------------------
  // METHOD: findFile() - Search recursively for files.
  //------------------------------------------------------------------------
  protected final void findFile( Vector dirPathList, String filenameRE, Vector vector ) {
	
    String pathItem;
    Enumeration enm = dirPathList.elements();
		
    while ( enm.hasMoreElements() ) {
    
      pathItem = (String) enm.nextElement();
      
      File basePathFile = new File(pathItem);
			
      Log.println3("searching " + pathItem);
      
      if ( basePathFile.exists() ) {
	
	// Here the whole path string, not just its last name, is tested against the pattern; a match
	// adds the path itself and skips searching inside it.
	if ( perl.match( filenameRE, pathItem ) ) {

	  vector.addElement(basePathFile);
	} else {
	  if ( basePathFile.isDirectory() ) {
	    this.findFile( basePathFile, filenameRE, vector );
	  }
	}
      } else {
	// Missing paths are logged and skipped.
	Log.println3(pathItem + " does not exist");      	      		
      }
    }
  }

  //------------------------------------------------------------------------
  // Constructor for WebLinksData class
  //------------------------------------------------------------------------
  protected WebLinksData() { }
  
}
