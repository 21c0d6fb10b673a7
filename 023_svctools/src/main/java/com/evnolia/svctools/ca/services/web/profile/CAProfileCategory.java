package com.evnolia.svctools.ca.services.web.profile;

import com.objectspace.jgl.adapters.ObjectArray;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Vector;

/**
 *  class implements category node within profile hierarchical structure and
 *  has common functionality specified within its superclass, but has following
 *  overriden methods:
 *
 *		: genTree( Hashtable, String parentID, String preSpecID ) - generate branch link
 *		: readProfile( BufferedReader infile, Integer appFlag, CAProfileUser profUser )
 *      : saveProfile( PrintWriter )
 *
 */

public class CAProfileCategory extends CAProfileObject {

   public CAProfileCategory () {
   }

   public CAProfileCategory (String name) {
   super (name);
   }

   /**
    *  generates HTML selection list code for files representing log files to be added
    *  as related to this category only
    */

   public Vector genFilesList (CAProfileUser profUser, String treecodeID) {

      CAProfileObject childObj = null;  // child objects
      CAProfileFile	 fileObj = null;  // related file object
      ObjectArray 	 children;		  // child objects
      Vector	 	 retVal;		  // returned value

      String 		elementPath;     // path to particular related element
      Long          tmpLong;         // temporary long value

      boolean			 isSelected; // flag indicating next item to be 'SELECTED'

      // Only file children become options. Each one gets a new element ID, registered under
      // treecodeID + "~" + name and queued for cleaning.
      retVal 		= new Vector();
      childObj 	= null;
      fileObj   = null;
      isSelected = true;

      // add list header to returned value
      retVal.addElement ("<SELECT NAME=\"FileID\" MULTIPLE SIZE=\"8\">");

      // get sorted children for this category
      children = getSortedChildren();

      // cycle through all children to get all files
	  for( int i = 0; i < children.size(); i++ )
	  {
         // get child file
         childObj = (CAProfileObject) children.at( i );
         if( childObj instanceof CAProfileFile )
         {
        fileObj = (CAProfileFile) childObj;

              // store child element into hash and generate ID
			  elementPath = treecodeID + "~" + fileObj.getName();
              // The option value is this ID, not the name. With treecodeID "x" and file "a.log",
              // the ID maps to the path "x~a.log".
              tmpLong = profUser.getNewElementID();
			  profUser.addElementID( tmpLong, elementPath );
              profUser.addCleanID( tmpLong );

              // generate option code
          if( isSelected )  // check if next item must be 'SELECTED'
          {
              retVal.addElement( new StringBuffer( "<OPTION VALUE=\"" ).
                      append( tmpLong ).append( "\" SELECTED>" ).append( escapeHtml( fileObj.getName() ) ).
                      append( "</OPTION>" ).toString() );

                  // Cleared after the first file, so at most the first option starts selected. A
                  // category with no files yields a list with no options.
                  isSelected = false;
               }
           else  // not selected
                  retVal.addElement( new StringBuffer( "<OPTION VALUE=\"" ).
                      append( tmpLong ).append( "\">" ).append( escapeHtml( fileObj.getName() ) ).
                      append( "</OPTION>" ).toString() );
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
    *  generate resource tree code for this category and
    *  all its children
    *
    */
   public void genTree( Hashtable obSrcs, String parentTreeIndex, String preSpecID ) {

      // Each tree entry gets a new element ID mapped to its path. The category then recurses into
      // its sorted children with its own treeIndex as their parent.
      CAProfileUser 		 profile;         // profile user associated with session
      CAProfileObject	 childObj = null; // temporary object

      Vector re_treecode;         // resource tree code
      String treeIndex;              // this profile object unique index

      Long	  tmpLong;      // id for current node
      ObjectArray childs;       // child for this node

	  String connId;

     // get parameters
      treeIndex = this.getTreeIndex();

      // get parameters from obsrcs hashtable
	  profile = (CAProfileUser)obSrcs.get("profileUser");

      // get connection id
      connId = (String)obSrcs.get("connId");

      // get vector that holds part of resource tree
      re_treecode = (Vector) obSrcs.get ("treecode");

      // get tree open/closed flags vector
      Vector boolVector;
      boolVector = (Vector) obSrcs.get("treebooleans");

      // get id for execution
      tmpLong = profile.getNewElementID();

      // get current object's path and store it into hashtable
      String elementPath = profile.getTreePath( parentTreeIndex ) + "~" + this.getName();
      // This path must be stored before the loop below, because each child builds its own path
      // from getTreePath(treeIndex).
      profile.addTreePath( treeIndex, elementPath );
      profile.addElementID( tmpLong, elementPath );
      profile.addCleanID( tmpLong );

      // generate resource tree representation
	  String urlname = new StringBuffer( "openLog?profile=" ).
		  append( profile.getName() ).append( "&elementID=" ).append( tmpLong.toString() ).
		  append( "&nodename=" ).append( preSpecID ).append( "&connId=" ).
		  append( connId ).toString();

      // One open/closed flag is appended for each tree entry, so treebooleans grows in step with
      // treecode.
      boolVector.addElement( new Boolean( this.isTreeOpen() ) );
      // The name is HTML-escaped first and script-escaped last, and the URL is only
      // script-escaped. Quotes, backslashes and line breaks therefore cannot end the string
      // literal, e.g. a\b is written as a\\b.
      re_treecode.addElement(
              new StringBuffer( String.valueOf( treeIndex ) ).append( " = insFld(" ).append( parentTreeIndex ).
		  append( ", gFld(\"" ).append( escapeScript( escapeHtml( this.getName() ) ) ).
		  append( "\",\"" ).append( escapeScript( urlname ) ).
		  append( "\"," ).append( "\"catclosed.gif\",\"catopen.gif\"," ).
          append( "\"Shows log file selection screen ").append( "to place file within " ).
          append( escapeScript( escapeHtml( this.getName() ) ) ).append( "\",\"" ).append( treeIndex ).
          append( "\"))" ).toString() );

      // get children for this object
      childs = this.getSortedChildren();

      // generate code for children
      for( int i = 0; i < childs.size(); i++ )
      {
         childObj = (CAProfileObject) childs.at( i );   // get i-th child
         childObj.genTree( obSrcs, treeIndex, preSpecID );
      }
   }

   /**
    *  read category information from profile
    *
    */

   public void readProfile( BufferedReader infile, Integer appFlag, CAProfileUser profUser ) throws IOException {

      // Expects the lines name, "t" for open (any other text means closed), order, child count,
      // then a type line and that child's block for each child. A missing line or a non-numeric
      // order or count throws.
      CAProfileCategory categObj 			 = null;
      CAProfileFile		 fileObj 			 = null;
      Integer			 childCount;
      String			 tmpStr 	   			 = null;


      // set name for this category
      this.setName( infile.readLine() );

      // get open/closed status for this category
      this.setTreeOpen( (infile.readLine()).equals( "t" ) );

      // set order for this category
      this.setOrder( new Integer( infile.readLine() ) );

      // get child count
      childCount = new Integer( infile.readLine() );

      // read in all children
      for( int i = 0; i < childCount.intValue(); i++ )
      {
      tmpStr = infile.readLine(); // read type info

         // Only the exact tag "category" starts a subcategory; any other tag is read as a file.
         if( tmpStr.equals( "category" ) )
         {
        categObj = new CAProfileCategory();
       // This child's index is requested only after its readProfile returns, so all of its
       // descendants get their indexes before it does.
       categObj.readProfile( infile, appFlag, profUser );

            // generate resource tree index for this object and add to resource tree
            categObj.setTreeIndex( profUser.getUniqueIndex( "C" ) );
            profUser.addTreeObject( categObj.getTreeIndex(), categObj );

            // add to this category for further use within propgram execution logic
            this.addChild( categObj );
         }
         else //  must be file
      {
            fileObj = new CAProfileFile();
            fileObj.readProfile( infile, appFlag, profUser );

            // generate resource tree index for this object and add to resource tree
            fileObj.setTreeIndex( profUser.getUniqueIndex( "F" ) );
            profUser.addTreeObject( fileObj.getTreeIndex(), fileObj );

            // add to this category for further use within propgram execution logic
            this.addChild( fileObj );
         }
      }   // end 'for' loop
   }

   /**
    *  save category info
    *
    */

   public void saveProfile( PrintWriter outfile ) {

      // Writes the layout readProfile expects. The child count line must equal the number of child
      // blocks that follow it. Children are written in sorted order, so a reload keeps that order.
      CAProfileObject	childObj = null; // used to retrieve child
      ObjectArray childs;   // array of children

      // save this category info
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
   outfile.println( this.getChildCount() );

      // save info for all children
      childs = this.getSortedChildren();
      for( int i = 0; i < childs.size(); i++ )
      {
         childObj = (CAProfileObject) childs.at( i );   // get i-th child

         // write its profile info into file
         if( childObj instanceof CAProfileCategory )
            outfile.println( "category" );
         else
            outfile.println( "file" );

         // The tag line comes first and the child's block after it, matching the "category" test
         // in readProfile.
         childObj.saveProfile( outfile );
      }
   }

   /**
    * Replaces the five HTML-special characters with entities and passes all others through, e.g.
    * a&b becomes a&amp;b. Null in gives null out.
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
