package com.evnolia.svctools.ca.services.web.profile;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Vector;

/**
 *  class implements file node within profile hierarchical structure and
 *  has common functionality specified within its superclass, but has following
 *  overriden methods:
 *
 *      : genTree( Hashtable, String parentID, String preSpecID ) - generate branch link
 *      : readProfile( BufferedReader infile, Integer appFlag, CAProfileUser profUser )
 *      : saveProfile( PrintWriter )
 *
 */

public class CAProfileFile extends CAProfileObject {


    /**
     *  variables representing distinctive characteristics of a file
     *  used when building tree and validating file
     *
     */

    protected String m_filePath;   // full path to the file within target system

    /**
     * Zero until set; reset() returns it to zero.
     */
    protected long m_evtDirID;      // ID for event directory for this file

    /**
     * saveProfile does not write the processing flags or the event directory ID, so a file read
     * from a profile always starts with all flags false.
     */
    protected boolean m_readLogStarted;  // flag indicating that read log has started (Read Log) for this file
    protected boolean m_readLogCompleted;// flag indicating that read log has completed (Read Log) for this file

    protected boolean m_anaStarted;  // flag indicating that analysis has started (Create Analysis) for this file
    protected boolean m_anaCompleted;// flag indicating that analysis has completed (Create Analysis) for this file

    protected boolean m_hasProbRpts; // flag indicating whether problem reports exists


    public CAProfileFile () {

        // An empty string rather than null, so getPath returns a value before setPath is called.
        m_filePath      = new String();
        m_evtDirID      = (long) 0;
        m_readLogStarted    = false;
        m_readLogCompleted  = false;
        m_anaStarted        = false;
        m_anaCompleted      = false;
        m_hasProbRpts       = false;

    }

    public CAProfileFile (String name) {
    super (name);

        m_filePath      = new String ();
        m_evtDirID      = (long) 0;
        m_readLogStarted    = false;
        m_readLogCompleted  = false;
        m_anaStarted        = false;
        m_anaCompleted      = false;
        m_hasProbRpts       = false;

    }

    /**
     *  generate resource tree code for this file unit
     *
     */
    public void genTree( Hashtable obSrcs, String parentTreeIndex, String preSpecID ) {

        // Emits a single insDoc leaf line. Files have no children, so nothing is recursed into.
        CAProfileUser 		 profile;           // profile user or associated user
		String 				 name;              // object name

        Vector re_treecode;         // resource tree code
        String treeIndex;               // this profile object unique index

        Long    tmpLong;              // id for current node

	    String connId;

		// get parameters

        treeIndex = this.getTreeIndex();

        tmpLong = null;

		// get parameters from obsrcs hashtable
    	profile = (CAProfileUser)obSrcs.get("profileUser");

        // get connection id
        connId = (String)obSrcs.get("connId");

        // get vector that holds part of resource tree
        re_treecode = (Vector) obSrcs.get ("treecode");

		// get tree open/closed flags vector
		Vector boolVector;
		boolVector = (Vector) obSrcs.get("treebooleans");

		// get name
        name = this.getName();

        // get id for processing
        tmpLong = profile.getNewElementID();

        // get current object's path and store it into hashtable
        String elementPath = profile.getTreePath( parentTreeIndex ) + "~" + this.getName();
        // The path is the parent's stored path + "~" + name: parent path "P" and file "a.log" give
        // "P~a.log".
        profile.addTreePath( treeIndex, elementPath );
        profile.addElementID( tmpLong, elementPath );
        profile.addCleanID( tmpLong );

		String urlname;
		String iconname;
		String modname;
		// The status is chosen by priority: problem reports, analysis completed, analysis started,
		// read log completed, read log started, otherwise unprocessed. A later stage wins even
		// while an earlier flag is still set.
		String statname;

		// generate resource tree representation
		urlname = new StringBuffer("displayLog?profile=").
	          append(profile.getName()).append("&elementID=").append(tmpLong.toString()).
		  append("&nodename=").append(preSpecID).append("&connId=").
			append(connId).append("&evtab=pr").toString();

		// determine icon,status and processing name
		if ( this.hasProblemReports() == true )
		{
			iconname = "probrep.gif";
			// modname opens the quoted tooltip string with a leading quote. statname follows the
			// name, and the closing quote is added in the treecode line.
			modname = "\"Display ";
            statname = " Problem Reports / Events / Configuration Entries ";
		}
		else
		{
			if ( this.isAnalysisCompleted() == true)
			{
				iconname = "filedone.gif";
				modname = "\"Display ";
				statname = " Events / Configuration Entries";
			}
			else
			{
				if (this.isAnalysisStarted() == true )
				{
					iconname = "analog.gif";
					modname = "\"Analyzing ";
					statname = " Log File ";
				}
				else
				{
					if ( this.isReadLogCompleted() == true )
					{
						iconname = "fileread.gif";
						modname = "\"Display ";
						statname = " Events / Configuration Entries";
					}
					else
					{
						if ( this.isReadLogStarted() == true )
						{
							iconname = "readlog.gif";
							modname = "\"Reading ";
							statname = " Log File ";
						}
						else
						{
							iconname = "logfile.gif";
							modname = "\"Process ";
							statname = " Log File ";
						}
					}
				}
			}
		}

		// files are leaves and are never open
		boolVector.addElement(new Boolean(false));

		// Unlike a category, the leaf line assigns no variable, since nothing is inserted beneath
		// a file.
		re_treecode.addElement(
			new StringBuffer("insDoc(").append(parentTreeIndex).append(", gLnk(2,")
			  .append("\"").append(escapeScript(escapeHtml(this.getName()))).append("\", \"").append(escapeScript(urlname)).append("\"")
			  .append(",\"").append(iconname).append("\", ").append(modname).append(escapeScript(escapeHtml(this.getName())))
			  .append(statname).append("\"))").toString());
    }

    /********************************************************************************************/

	// accessors

    public long getEvtDirID() {
        return m_evtDirID;
    }

    public String getPath() {
        return m_filePath;
    }

    public boolean hasProblemReports() {
        return m_hasProbRpts;
    }

    public boolean isAnalysisCompleted() {
        return m_anaCompleted;
    }

    public boolean isAnalysisStarted() {
        return m_anaStarted;
    }

    public boolean isReadLogCompleted() {
        return m_readLogCompleted;
    }

    public boolean isReadLogStarted() {
        return m_readLogStarted;
    }

    /**
     *  read file information from profile
     *
     */

    public void readProfile( BufferedReader infile, Integer appFlag, CAProfileUser profUser ) throws IOException {

    // Expects four lines: name, path, filter spec, order. A missing line or a non-numeric order
    // throws.
    String tmpStr = null;

    this.setName( infile.readLine() );
    this.setPath( infile.readLine() );

    tmpStr = infile.readLine();

        // correct sorting specification if necessary for old Log Messages
        if(tmpStr.startsWith("sort=revtime"))
            tmpStr = "8^0^0^1";

        // Specs starting with "sort=revtime" are replaced by a fixed spec before storing.
        // saveProfile writes the replaced form, so the change persists after the next save.
        this.setFilters( tmpStr );
    this.setOrder( new Integer( infile.readLine() ) );
    }

    /**
     *  reset processing flags
     *
     */
     public void reset() {

         // Clears only processing state; name, path, filters and order are kept.
         m_evtDirID = (long) 0;
    m_readLogStarted     = false;
    m_readLogCompleted   = false;
    m_anaStarted         = false;
    m_anaCompleted       = false;
    m_hasProbRpts        = false;

    }

    /**
     *  save file info
     */

     public void saveProfile( PrintWriter outfile ) {

     // The line order must match readProfile: name, path, filters, order.
     outfile.println( this.getName() );
     outfile.println( this.getPath() );
     outfile.println( this.getFilters() );
     outfile.println( this.getOrder() );

    }

     public void setAnalysisCompleted(boolean  bVal) {
         m_anaCompleted   = bVal;
    }

    public void setAnalysisStarted(boolean  bVal) {
    m_anaStarted = bVal;
     }

    public void setEvtDirID( long evtID ) {
            m_evtDirID = evtID;
    }

    public void setPath(String path) {
            m_filePath = path;
    }

    public void setProblemReports(boolean bVal) {
            m_hasProbRpts = bVal;
    }

    public void setReadLogCompleted( boolean bVal ) {
     m_readLogCompleted = bVal;
    }

    public void setReadLogStarted( boolean bVal ) {
         m_readLogStarted   = bVal;
    }

    /**
     * Same entity escaping as CAProfileCategory; null in gives null out.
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

    /**
     * Same script-string escaping as CAProfileCategory; null in gives null out.
     */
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
