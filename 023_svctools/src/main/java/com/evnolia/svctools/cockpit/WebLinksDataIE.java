/*
 * Builds a tree of links from folders of link files. Each directory found on the search list
 * becomes a top folder node. addFolder fills that node recursively, with subfolder nodes and one
 * URLData leaf for each link file it can read. Subfolders that end up with no children are pruned,
 * so only branches leading to links remain.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.util.FileOp;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

class WebLinksDataIE extends WebLinksData {

  private static final String CVS = "@(#) $RCSfile: WebLinksDataIE.java,v $ $Revision: 1.3 $\n";

  private static final String URL_NAME = 
    WebLinksData.rb.getString("wblnk_ie_url_name");	

  private static final String NAME_DOT_URL = 
    WebLinksData.rb.getString("wblnk_ie_name_dot_url");	
	
  //------------------------------------------------------------------------
  // METHOD: getDirSearchSpec()
  //------------------------------------------------------------------------	
  protected String getDirSearchSpec() {
	
    return WebLinksData.rb.getString("wblnk_ie_search_spec");
  }

  //------------------------------------------------------------------------
  // METHOD: getUrlData()
  //------------------------------------------------------------------------		
  protected void getUrlData( DefaultMutableTreeNode root, String filenameRE ) {
    Vector vector = new Vector();
    this.findFile( this.formSearchList(), filenameRE, vector );
				
    Enumeration enm = vector.elements();
		
    while ( enm.hasMoreElements() ) {
      File dirFile = (File) enm.nextElement();
			
      // Matched plain files are skipped; only directories become folder nodes, and these top nodes
      // are kept even when empty.
      if ( !dirFile.isDirectory() ) {
	continue;
      }

      String name = dirFile.getName();
      DefaultMutableTreeNode newFolderNode = new DefaultMutableTreeNode(name);
      root.add(newFolderNode);
			
      this.addFolder(newFolderNode, dirFile);
    }
  }

  //------------------------------------------------------------------------
  // METHOD: addFolder()
  //------------------------------------------------------------------------		
  private void addFolder( DefaultMutableTreeNode newNode, File dirFile ) {
	

    String[] filenameList = dirFile.list();

    if ( filenameList == null ) {
      return;
    }
		
    for ( int i = 0; i < filenameList.length; i++ ) {
	
	File file = new File( dirFile, filenameList[i]);
		
	if ( file.isDirectory() ) {
	  
	  DefaultMutableTreeNode tmp = new DefaultMutableTreeNode(filenameList[i]);
	  newNode.add(tmp);
	  
	  this.addFolder(tmp, file);
	  
	  // A subfolder node is attached before it is filled so the recursion can add to it, then
	  // detached if nothing was added.
	  if ( tmp.getChildCount() == 0 ) {
	    tmp.removeFromParent();
	  }
	} else {
	// Files whose names fail the pattern are ignored.
	if ( perl.match(NAME_DOT_URL, filenameList[i]) ) {
	  
	  this.searchUrlDataFile(newNode, file);
	}	
      }
      
    }	
  }
	

  //------------------------------------------------------------------------
  // METHOD: searchUrlDataFile()
  //------------------------------------------------------------------------		
  private void searchUrlDataFile( DefaultMutableTreeNode node, File urlDataFile ) {
		
    // A read failure is swallowed, and the file simply adds no link.
    try {

      char[] chars = FileOp.readDataFromFile(urlDataFile);
			
      // A file whose content does not match the URL pattern adds no node; group 1 of the content
      // match is the URL.
      if ( !perl.match(URL_NAME, chars) ) {
	return;
      }
    
      // The URL is saved before the next match, which replaces the matcher's groups. That second
      // match, on the file name, supplies group 1 as the display name.
      String urlS = perl.group(1);

      if ( perl.match(NAME_DOT_URL, urlDataFile.getName()) ) {
	
	URLData urlData = new URLData(perl.group(1), urlS);
	node.add( new DefaultMutableTreeNode(urlData) );
      }
    } catch ( IOException ioExcpt ) { }
  }

}
