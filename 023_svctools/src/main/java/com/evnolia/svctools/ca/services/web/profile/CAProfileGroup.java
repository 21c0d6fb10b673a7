package com.evnolia.svctools.ca.services.web.profile;

import com.objectspace.jgl.adapters.ObjectArray;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Vector;

/**
 *  class implements root category node within profile hierarchical structure and
 *  has common functionality specified within its superclass, but has following
 *  overriden methods:
 *
 *		: genTree( Hashtable, String parentID ) - generate root link
 *		: readProfile( BufferedReader infile, Integer appFlag, CAProfileUser profUser )
 *		: saveProfile( PrintWriter, CAProfileUser )
 *
 */

public class CAProfileGroup extends CAProfileObject {

   public CAProfileGroup () {
   }

   public CAProfileGroup (String name) {
   super (name);
   }

   /**
    *  generates HTML select list for nodes allowed to be deleted/added
    *
    *
    */

   public Vector genNodesList (String origPage, CAProfileUser profUser, String treecodeID) {

      // origPage "add" gives a single-choice list; any other value gives a multi-choice list. Only
      // node children become options, each with a new element ID registered under treecodeID + "~"
      // + name.
      CAProfileObject childObj = null;  // child objects
      CAProfileNode 	 nodeObj = null;  // related node object
      ObjectArray 	 children;		  // child objects
      Vector	 	 retVal;		  // returned value

      Integer nodeIndex;        // index for divider

      Long    tmpLong;    // temporary long

      String 		elementPath,     // path to particular related element
         			tmpStr;          // temporary string

      retVal 		= new Vector();
      childObj 	= null;
      nodeObj   = null;

      if( origPage.equals( "add" ) )
      {
         // add list header to returned value
         retVal.addElement( "<SELECT NAME=\"nodeID\" SIZE=\"8\">" );
      }
      else //  from DeleteNode page
      {
         // add list header to returned value
         retVal.addElement( "<SELECT NAME=\"nodeID\" MULTIPLE SIZE=\"8\">" );
      }

      // get sorted children for this class
      children = getSortedChildren();

      // cycle through all children to get all nodes
      for( int i = 0; i < children.size(); i++ )
      {
         // get child node
         childObj = (CAProfileObject) children.at( i );
         if( childObj instanceof CAProfileNode )
         {
            nodeObj = (CAProfileNode) childObj;

              // store child element into hash and generate ID
              elementPath = treecodeID + "~" + nodeObj.getName();
              tmpLong = profUser.getNewElementID();
              profUser.addElementID( tmpLong, elementPath );
              profUser.addCleanID( tmpLong );

            retVal.addElement( new StringBuffer( "<OPTION VALUE=\"" ).
                    append( tmpLong ).append( "\">" ).append( escapeHtml( nodeObj.getName() ) ).
                    append( "</OPTION>" ).toString() );

              // check if first node in the list - then it must be selected
              if( i == 0 )
              {
                  // Runs only when the child at index 0 is a node, whose option is then element 1,
                  // right after the header. " SELECTED" goes before the first '>', so <OPTION
                  // VALUE="7">n</OPTION> becomes <OPTION VALUE="7" SELECTED>n</OPTION>.
                  tmpStr = (String) retVal.elementAt( 1 );
                  nodeIndex = new Integer( tmpStr.indexOf( '>' ) );
                  retVal.setElementAt( new StringBuffer( tmpStr.substring( 0, nodeIndex.intValue() ) ).
                            append( " SELECTED" ).append( tmpStr.substring( nodeIndex.intValue() ) ).
                            toString(), 1 );
            }
         }
      }

      // add end list tag
      retVal.addElement( "</SELECT>" );

      // generate 'cleaning' code
      profUser.genCleanID( retVal );

      // return vector with generated HTML code
   return retVal;
   }

   /**
    *  generate resource tree code for this group and
    *  all its children
    *
    */
	public void genTree( Hashtable obSrcs, String parentTreeIndex ) {

	  // The group's tree entry links to the Add/Remove Nodes screen. Children get the two-argument
	  // genTree, so no preSpecID is passed down.
	  CAProfileUser 		 profile;         // profile user associated with session
      CAProfileObject	 childObj = null; // temporary object

      Vector re_treecode;         // resource tree code
      String treeIndex;              // this profile object unique index

      Long	  tmpLong;      // id for current node
      ObjectArray childs;       // child for this node

      String urlname, 		// url name
			 iconname;	// icon name

	  String connId;

      // get parameters
      treeIndex = this.getTreeIndex();
      String name = this.getName();

      // get parameters from obsrcs hashtable
	  profile = (CAProfileUser)obSrcs.get("profileUser");

      // get connection id
      connId = (String)obSrcs.get("connId");

      // get vector that holds part of resource tree
      re_treecode = (Vector) obSrcs.get ("treecode");

      // get tree open/closed flags vector
      Vector boolVector;
      boolVector = (Vector) obSrcs.get("treebooleans");

      // generate id for this element
      tmpLong = profile.getNewElementID();

      // get current object's path and store it into hashtable
      String elementPath = profile.getTreePath( parentTreeIndex ) + "~" + this.getName();
      // Stored before the loop below, because each child's path is built from
      // getTreePath(treeIndex).
      profile.addTreePath( treeIndex, elementPath );
      profile.addElementID( tmpLong, elementPath );
      profile.addCleanID( tmpLong );

      // generate resource tree representation for Add/Delete nodes
	  urlname = new StringBuffer( "editNodes?profile=" ).
		  append( profile.getName() ).append( "&elementID=" ).append( tmpLong.toString() ).
		  append( "&connId=" ).append( connId ).toString();

      // determine icon
			iconname = "group.gif";

      // One open/closed flag is appended for each tree entry, so treebooleans grows in step with
      // treecode.
      boolVector.addElement( new Boolean( this.isTreeOpen() ) );
      // The name is HTML-escaped, then script-escaped; the URL is only script-escaped. The fourth
      // gFld argument is left empty here.
      re_treecode.addElement(
              new StringBuffer( String.valueOf( treeIndex ) ).append( " = insFld(" ).append( parentTreeIndex ).
		  append( ", gFld(\"" ).append( escapeScript( escapeHtml( this.getName() ) ) ).
		  append( "\",\"" ).append( escapeScript( urlname ) ).
		  append( "\",\"" ).append( iconname ).append( "\",\"\"," ).
          append( "\"Click to view Add/Remove Nodes screen for " ).append( escapeScript( escapeHtml( this.getName() ) ) ).
          append( "\",\"" ).append( treeIndex ).
          append( "\"))" ).toString() );

      // get children for this object
      childs = this.getSortedChildren();

      // generate code for children
      for( int i = 0; i < childs.size(); i++ )
      {
         childObj = (CAProfileObject) childs.at( i );   // get i-th child
         childObj.genTree( obSrcs, treeIndex );
      }
   }

   /**
    *  read group information from profile
    *
    */

   public void readProfile( BufferedReader infile, Integer appFlag, CAProfileUser profUser ) throws IOException {

      // Expects the lines name, "t" for open, order, child count, then a type line and block for
      // each child. Only "node" starts a node; any other tag is read as a group.
      CAProfileGroup	groupObj 			 = null;
      CAProfileNode		 nodeObj 			 = null;
      Integer			 childCount;
      String			 tmpStr 	   		 = null;


      // set name for this group
      this.setName( infile.readLine() );

      // get open/closed status for this group
      this.setTreeOpen( (infile.readLine()).equals( "t" ) );

      // set order for this group
      this.setOrder( new Integer( infile.readLine() ) );

      // get child count
      childCount = new Integer( infile.readLine() );

      // read in all children
      for( int i = 0; i < childCount.intValue(); i++ )
      {
         tmpStr = infile.readLine(); // read type info

         if( tmpStr.equals( "node" ) )
      {
        nodeObj = new CAProfileNode();
         nodeObj.readProfile( infile, appFlag, profUser );

            // generate resource tree index for this object and add to resource tree
            nodeObj.setTreeIndex( profUser.getUniqueIndex( "N" ) );
		    // The node must receive its index first, since the system log file's index and the
		    // extra keys derive from it: index X gives XFV, XSL and XOL.
		    nodeObj.getSystemLogFile().setTreeIndex( nodeObj.getTreeIndex() + "FV" );
            profUser.addTreeObject( nodeObj.getTreeIndex(), nodeObj );
			// The SL and OL keys map back to the node itself; only FV maps to the system log file.
			profUser.addTreeObject( nodeObj.getTreeIndex() + "SL", nodeObj );
			profUser.addTreeObject( nodeObj.getTreeIndex() + "OL", nodeObj );
			profUser.addTreeObject( nodeObj.getTreeIndex() + "FV", nodeObj.getSystemLogFile() );

            // add to this group for further use within propgram execution logic
           this.addChild( nodeObj );
         }
         else //  must be group
         {
            groupObj = new CAProfileGroup();
            // As with nodes, the index is assigned after readProfile, so descendants get theirs
            // first.
            groupObj.readProfile( infile, appFlag, profUser );

            // generate resource tree index for this object and add to resource tree
            groupObj.setTreeIndex( profUser.getUniqueIndex( "G" ) );
            profUser.addTreeObject( groupObj.getTreeIndex(), groupObj );

            // add to this group for further use within propgram execution logic
            this.addChild( groupObj );
         }
      }   // end 'for' loop
   }

   /**
    *  save group info
    *
    */

   public void saveProfile( PrintWriter outfile, CAProfileUser profUser ) {

      CAProfileObject	childObj = null; // used to retrieve child
      ObjectArray childs;   // array of children

      // save this group info
      outfile.println( this.getName() );
	  if ( this.isTreeOpen() == true )
	  {
		  outfile.println ("t");
	  }
	  else
	  {
		  outfile.println ("f");
	  }

      outfile.println( this.getOrder() );
      // The child count must equal the number of blocks written below. Children go out in sorted
      // order, each after its "node" or "group" tag.
      outfile.println( this.getChildCount() );

      // save info for all children
      childs = this.getSortedChildren();
      for( int i = 0; i < childs.size(); i++ )
      {
         childObj = (CAProfileObject) childs.at( i );   // get i-th child

         // write its profile info into file
         if( childObj instanceof CAProfileNode )
            outfile.println( "node" );
         else
            outfile.println( "group" );

         // The tag written above must match readProfile, which treats only "node" as a node.
         childObj.saveProfile( outfile, profUser );
      }
   }

   /**
    * Replaces the five HTML-special characters with entities; null in gives null out.
    */
   private static String escapeHtml( String text ) {
      if( text == null )
         return null;
      StringBuffer buf = new StringBuffer( text.length() );
      for( int i = 0; i < text.length(); i++ )
      {
         char c = text.charAt( i );
         switch( c )
         {
            case '&': buf.append( "&amp;" ); break;
            case '<': buf.append( "&lt;" ); break;
            case '>': buf.append( "&gt;" ); break;
            case '"': buf.append( "&quot;" ); break;
            case '\'': buf.append( "&#39;" ); break;
            default: buf.append( c );
         }
      }
      return buf.toString();
   }

   private static String escapeScript( String text ) {
      if( text == null )
         return null;
      StringBuffer buf = new StringBuffer( text.length() );
      for( int i = 0; i < text.length(); i++ )
      {
         char c = text.charAt( i );
         switch( c )
         {
            case '\\': buf.append( "\\\\" ); break;
            case '"': buf.append( "\\\"" ); break;
            case '\'': buf.append( "\\'" ); break;
            case '\n': buf.append( "\\n" ); break;
            case '\r': buf.append( "\\r" ); break;
            case '<': buf.append( "\\u003C" ); break;
            case '>': buf.append( "\\u003E" ); break;
            default: buf.append( c );
         }
      }
      return buf.toString();
   }
}
