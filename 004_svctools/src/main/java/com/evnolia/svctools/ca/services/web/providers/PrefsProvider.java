/*
 * Serves the preferences web pages for one browser connection. processHttp routes each request by
 * its "frame" parameter in one of two ways. Frames in THEME_FILE_NAMES first apply any profile
 * change they stand for and then render a theme page. The configuration frames build their HTML in
 * code from PrefsHandler data. Those configuration screens share the static m_confEntries cache,
 * keyed by node name: dirset, attributes and change refill it, and getComponent and getAttr search
 * it. Profile actions update a ProfileUser and save it, and some push tree or toolbar updates to
 * live SEAConnections.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.filters.DefaultFilterManager;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventFilterFactory;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.handlers.PrefsHandler;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.ca.services.web.table.WUITable;
import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.EntityAttributes;
import com.evnolia.svctools.desta.containers.filters.FilterManager;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.StringXTokenizer;

import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

public class PrefsProvider extends SEAWebProvider {
	private static final Hashtable THEME_FILE_NAMES = new Hashtable(); // frame name -> theme file name
	// configuration entries cached per node name
	private static Hashtable m_confEntries;


	static {
		// Several frames share one page: action frames such as addtmpl, removecol or changeuset
		// apply their change in getThemeFileName and then redisplay the page they were submitted
		// from. Frames missing here (dirset, component, attributes, input, change) make
		// getThemeFileName return null and go to getNonThemeResponse.
		THEME_FILE_NAMES.put( "set", "prefset.html" );
		THEME_FILE_NAMES.put( "nav", "prefnav.html" );
		THEME_FILE_NAMES.put( "treenavuser", "preftreeusernav.html" );
		THEME_FILE_NAMES.put( "treenavdir", "preftreedirnav.html" );
		THEME_FILE_NAMES.put( "treenavdirnomng", "preftreedirnavnomng.html" );
		THEME_FILE_NAMES.put( "exit", "about.html" );
		THEME_FILE_NAMES.put( "userset", "prefuser.html" );
		THEME_FILE_NAMES.put( "changeuset", "prefuser.html" );
		THEME_FILE_NAMES.put( "filterset", "preffilterset.html" );
		THEME_FILE_NAMES.put( "filterbar", "preffilterbar.html" );
		THEME_FILE_NAMES.put( "userfilters", "prefuserfilters.html" );
		THEME_FILE_NAMES.put( "addtmpl", "preffilterset.html" );
		THEME_FILE_NAMES.put( "remtmpl", "preffilterset.html" );
		THEME_FILE_NAMES.put( "defaultfilter", "prefuserfilters.html" );
		THEME_FILE_NAMES.put( "applyfiltertmpl", "prefuserfilters.html" );
		THEME_FILE_NAMES.put( "colset", "prefevtcols.html" );
		THEME_FILE_NAMES.put( "addcol", "prefevtcols.html" );
		THEME_FILE_NAMES.put( "removecol", "prefevtcols.html" );
		THEME_FILE_NAMES.put( "movecolup", "prefevtcols.html" );
		THEME_FILE_NAMES.put( "movecoldown", "prefevtcols.html" );
		// One cache for the whole class, so every instance and request sees the same configuration
		// per node.
		m_confEntries = new Hashtable( );
	}

    /**
     * A dead connection gets the dead-connection page. Otherwise the theme path is tried, and only
     * a null theme file falls through to the configuration frames. The try/catch wraps only the
     * configuration path, so exceptions raised while applying profile changes in getThemeFileName
     * leave this method uncaught.
     */
    public HttpResponse processHttp( Hashtable reqHash ) {
		String connId = ( String ) reqHash.get( "connId" );
		HttpResponse prefResponse = new HttpResponse( );

		// Checked before getThemeFileName, because that method changes profiles and sends updates
		// as a side effect.
		if ( ! connectionIsAlive( connId ) ) {
		    prefResponse = getConnectionDeadResponse( reqHash );
		}
		else {
			// Any profile change for the frame is applied inside this call, before the page is
			// chosen, so the rendered page shows the updated values.
			String themeFileName = getThemeFileName( reqHash, connId );
			if ( themeFileName != null ) prefResponse = getResponse( reqHash, themeFileName );
			else {
				try {
					prefResponse = getNonThemeResponse( reqHash, connId );
				} catch ( NullPointerException ne ) {
					DESTALog.logItem( "Error configuring director settings", ne, 4 );
					prefResponse = getNullPointerExceptionResponse();
				} catch ( Throwable t ) {
					DESTALog.logItem( "Error configuring director settings", t, 4 );
					prefResponse = new HttpExceptionResponse( "Error configuring director settings", t );
				}
			}
		}
		return ( prefResponse );
    }

    /**
     * Chooses among the four configuration frames. The node is always the canonical name of
     * "localhost"; the request's "nodename" parameter is not read. A new PrefsHandler is built for
     * each request.
     */
    private HttpResponse getNonThemeResponse( Hashtable reqHash, String connId ) throws Throwable, Exception {
		String    profileName = ( String    ) reqHash.get( "profile" );  // user's profile file name
		String    frameName   = ( String    ) reqHash.get( "frame" );
		String    nodeName    = DESTAUtilities.cannonicalName( "localhost" );
		PrefsHandler handler = new PrefsHandler(getWUI());
		HttpResponse response = null;

		if ( frameName.equals( "dirset" ) ) {
			response = getDirSetResponse( reqHash, connId, profileName, nodeName, handler );
		}
		else if ( frameName.equals( "component" ) ) {
			response = getComponentResponse( connId, profileName, nodeName, handler );
		}
		else if ( frameName.equals( "attributes" ) ) {
			response = getAttributesResponse( reqHash, connId, profileName, nodeName, handler );
		}
		else if ( frameName.equals( "input"  ) || frameName.equals( "change" ) ) {
			response = getInputChangeResponse( reqHash, connId, profileName, nodeName, frameName, handler );
		}
		else {
			response = new HttpResponse( );
			// Any other frame name is echoed back, HTML-escaped, as the whole body.
			response.addLine(htmlEscape(frameName));
		}
		return( response );
    }

	/**
	 * Returns the theme page for the frame, or null when the frame is not in THEME_FILE_NAMES. A
	 * missing frame is treated as "set". Before the lookup, the branch for the frame runs its side
	 * effect on the profile or the connection.
	 */
	private String getThemeFileName( Hashtable reqHash, String connId ) {
		String	  profileName = (String) reqHash.get( "profile" );

		WebProfiles webProfiles = getWUI().getWebProfiles();
		String    frameName   = ( String ) reqHash.get( "frame" );
		String themeFileName = null;
		// Entering the settings screen clears the session's tree selection and resets the toolbar.
		if ( frameName == null || "set".equals( frameName ) ) {
			frameName = "set";
			SEAConnection seaConnection = getWUI().getSEAConnection(connId);
			seaConnection.getSession().setTreeSelection("");
			seaConnection.sendToolbarUpdate(null);
		}
		else if ( "treenav".equals( frameName ) ) {
			// preftab must be present. The frame becomes "treenav" plus the tab, and "dir" also
			// gets "nomng": preftab "dir" gives "treenavdirnomng" and "user" gives "treenavuser".
			// Any other tab yields a name with no theme file.
			String prefsTab = ( String ) reqHash.get( "preftab" );
			frameName += prefsTab;
			if ( prefsTab.equals( "dir" ) ) {
				frameName += "nomng";
			}
		}
		else if ( "exit".equals( frameName ) ) {
			// Leaving preferences tells the tree to show its "ExitPrefs" view and resets the
			// toolbar; the about page is shown.
			SEAConnection seaConnection = getWUI().getSEAConnection( connId );
			seaConnection.sendTreeUpdate("ExitPrefs");
			seaConnection.sendToolbarUpdate(null);
		}
		else if ( "userset".equals( frameName ) ) {
			SEAConnection seaConnection = getWUI().getSEAConnection( connId );
			// Points the tree frame at the user tab; that URL comes back through here as
			// frame=treenav and maps to treenavuser.
			seaConnection.sendUpdate("tree", "/editPrefs?frame=treenav&preftab=user&profile=" +
						profileName + "&connId=" + connId);
		}
		else if ( "changeuset".equals( frameName ) ) {
			changeUserPrefs( reqHash, connId, profileName, webProfiles );
		}
		else if ( "filterset".equals( frameName ) ) {
			// Makes sure the profile has a working filter manager before the filter pages use it.
			setUserFilterPreferences(profileName, webProfiles);
		}
		else if ( "addtmpl".equals( frameName ) ) {
			addFilterTemplate( reqHash, profileName, webProfiles );
		}
		else if ( "remtmpl".equals( frameName ) ) {
			removeFilterTemplate( reqHash, profileName, webProfiles );
		}
		else if ( "defaultfilter".equals( frameName ) ) {
			setDefaultUserFilter( profileName, webProfiles );
		}
		else if ( frameName.equals( "applyfiltertmpl" ) ) {
			applyFilterTemplate( reqHash, profileName, webProfiles );
		}
		else if ( "addcol".equals( frameName ) ) {
			addUserColumn( reqHash, profileName, webProfiles );
		}
		else if ( "removecol".equals( frameName ) ) {
			removeUserColumn( reqHash, profileName, webProfiles );
		}
		else if ( "movecolup".equals( frameName ) ) {
			moveUserColumnUp( reqHash, profileName, webProfiles );
		}
		else if ( "movecoldown".equals( frameName ) ) {
			moveUserColumnDown( reqHash, profileName, webProfiles );
		}


		// Uses the frame name as rewritten above, so "treenav" is looked up with its suffix.
		themeFileName = ( ( String ) THEME_FILE_NAMES.get( frameName ) );
		return( themeFileName );
	}

	/**
	 * Creates the in-memory working filter from the profile's stored filter string, but only the
	 * first time. Later calls keep any unsaved edits. addFilterTemplate, setDefaultUserFilter and
	 * applyFilterTemplate read getFilterPref() without creating it, so they rely on this having
	 * run for the profile.
	 */
	private void setUserFilterPreferences(String profileName,
										  WebProfiles profiles) {
		ProfileUser profile = profiles.getProfile( profileName );
		if ( profile.getFilterPref() == null ) {
			// No filter preference yet: build one from the filters stored in the profile
			FilterManager filterPref = new DefaultFilterManager( new EventFilterFactory() );
			profile.setFilterPref( filterPref );
			filterPref.addFilterString( profile.getFilters() );
		}
	}

	/**
	 * Saves the current working filter under the name in "tmplname" and writes the profile. A
	 * filter string of "none" in any case is stored as an empty string.
	 */
	private void addFilterTemplate( Hashtable reqHash, String profileName,
										WebProfiles profiles) {
		ProfileUser profile = profiles.getProfile( profileName );
		String templateName = ( String ) reqHash.get( "tmplname" );
		String filterString = profile.getFilterPref().getFilterString();
		if ( filterString.equalsIgnoreCase( "none" ) ) filterString = "";
		profile.addFilterTemplate( templateName, filterString );
		profile.saveProfile();
	}

	private void removeFilterTemplate( Hashtable reqHash, String profileName,
										WebProfiles profiles) {
		ProfileUser profile = profiles.getProfile( profileName );
		String selected = ( String ) reqHash.get( "templates" );
		// "templates" holds the selected names joined by "&": "a&b" removes templates a and b. The
		// profile is saved once, after all removals.
		StringXTokenizer remTemplatesTokens = new StringXTokenizer( selected, "&" );
		while ( remTemplatesTokens.hasMoreTokens() ) {
			profile.removeFilterTemplate(  remTemplatesTokens.nextToken() );
		}
		profile.saveProfile();
	}

	/**
	 * Copies the working filter into the profile's stored filters and saves.
	 * setUserFilterPreferences loads a new working filter from this stored string, with "none"
	 * turned into an empty string.
	 */
	private void setDefaultUserFilter( String profileName, WebProfiles profiles ) {
			ProfileUser profile = profiles.getProfile( profileName );
			FilterManager filterPref = profile.getFilterPref();
			String filterString = filterPref.getFilterString();
			if ( filterString.equalsIgnoreCase( "none" ) ) filterString = "";
			profile.setFilters( filterString );
			profile.saveProfile();
	}

	/**
	 * Replaces the working filter with the chosen template's filter string. Only the in-memory
	 * filter changes; the profile is not saved. A null "ftmpl" does nothing.
	 */
	private void applyFilterTemplate( Hashtable reqHash,
											String profileName,
											WebProfiles webProfiles ) {
		ProfileUser profile = webProfiles.getProfile( profileName );
		String selTemplate = ( String ) reqHash.get( "ftmpl" );
		FilterManager filterPref = null;
		if ( selTemplate != null ) { // it could be ddown box is empty
			filterPref = profile.getFilterPref();
			filterPref.clearFilters();
			filterPref.addFilterString( profile.getFilterTemplate( selTemplate ) );
		}
	}

	/**
	 * Appends each "&"-separated column in "colval" that is not already in the profile's
	 * "~"-separated column list, then saves. With current "a~b" and colval "b&c" the result is
	 * "a~b~c". An empty list with colval "c" gives "c", since "~" is added only after existing
	 * text.
	 */
	private void addUserColumn( Hashtable reqHash, String profileName,
	 							WebProfiles profiles ) {
		ProfileUser profile = profiles.getProfile( profileName );
		String selection = ( String ) reqHash.get( "colval" );
		if ( selection != null ) {
			StringXTokenizer toks =
				new StringXTokenizer( profile.getEventTableColumns(), "~" );
			// Set of the columns present before this request, used only for the membership test
			// below.
			HashSet curCols = new HashSet( );
			String curColumn = null;
			while ( toks.hasMoreTokens() ) {
				curColumn = toks.nextToken();
				curCols.add( curColumn );
			}
			// append selected columns that are not already present
			StringBuffer addedColBuf =
				new StringBuffer( profile.getEventTableColumns() );
			StringXTokenizer addToks = new StringXTokenizer( selection, "&" );
			String addedCol = null;
			while ( addToks.hasMoreTokens() ) {
				addedCol = addToks.nextToken();
				if ( ! curCols.contains( addedCol ) ) {
					if ( addedColBuf.length() > 0 ) addedColBuf.append( "~" );
					addedColBuf.append( addedCol );
				}
			}
			profile.setEventTableColumns( addedColBuf.toString() );
			profile.saveProfile();
		}
	}

	/**
	 * Rebuilds the "~" list without any token equal to "colval", then saves: "a~b~c" with colval
	 * "b" becomes "a~c". Here colval is one name, not split on "&".
	 */
	private void removeUserColumn( Hashtable reqHash, String profileName,
	 							WebProfiles profiles ) {
		ProfileUser profile = profiles.getProfile( profileName );
		String removed = ( String ) reqHash.get( "colval" );
		if ( removed != null ) {
			StringXTokenizer toks =
				new StringXTokenizer( profile.getEventTableColumns(), "~" );
			StringBuffer newColsBuf = new StringBuffer( );
			String curColumn = null;
			while ( toks.hasMoreTokens() ) {
				curColumn = toks.nextToken();
				if ( ! curColumn.equals( removed ) ) {
					if ( newColsBuf.length() > 0 ) newColsBuf.append( "~" );
					newColsBuf.append( curColumn );
				}
			}
			profile.setEventTableColumns( newColsBuf.toString() );
			profile.saveProfile();
		}
	}

	/**
	 * Swaps the chosen column with the one before it. previousCol holds back one column. When the
	 * next token matches, the match is written first and then the held column. Trace "a~b~c"
	 * moving c: hold a; b does not match, so write a and hold b; c matches, so write "~c~b" and
	 * clear the hold, giving "a~c~b". Moving the first column leaves the list unchanged.
	 */
	private void moveUserColumnUp( Hashtable reqHash, String profileName,
	 							WebProfiles profiles ) {
		ProfileUser profile = profiles.getProfile( profileName );
		String moveCol = ( String ) reqHash.get( "colval" );
		if ( moveCol != null ) {
			StringXTokenizer toks =
				new StringXTokenizer( profile.getEventTableColumns(), "~" );
			StringBuffer newColsBuf = new StringBuffer( );
			String curColumn = null;
			String previousCol = null;
			while ( toks.hasMoreTokens() ) {
				// After a swap the hold is empty, so the next token is only taken into the hold,
				// not compared; the moved column has already been placed.
				if ( previousCol == null ) {
					previousCol = toks.nextToken();
					continue;
				}
				curColumn = toks.nextToken();
				if ( curColumn.equals( moveCol ) ) {
					if ( newColsBuf.length() > 0 ) newColsBuf.append( "~" );
					newColsBuf.append( curColumn );
					newColsBuf.append( "~" );
					newColsBuf.append( previousCol );
					previousCol = null;
				}
				else {
					if ( newColsBuf.length() > 0 ) newColsBuf.append( "~" );
					newColsBuf.append( previousCol );
					previousCol = curColumn;
				}
			}
			// Writes the column still held when the tokens run out, usually the last one.
			if ( previousCol != null ) {
				if ( newColsBuf.length() > 0 ) newColsBuf.append( "~" );
				newColsBuf.append( previousCol );
			}
			profile.setEventTableColumns( newColsBuf.toString() );
			profile.saveProfile();
		}
	}

	/**
	 * Swaps the chosen column with the one after it: on a match, the following token is written
	 * first, then the match. "a~b~c" moving a gives "b~a~c". The last column has no follower, so
	 * it stays in place.
	 */
	private void moveUserColumnDown( Hashtable reqHash, String profileName,
	 							WebProfiles profiles ) {
		ProfileUser profile = profiles.getProfile( profileName );
		String moveCol = ( String ) reqHash.get( "colval" );
		if ( moveCol != null ) {
			StringXTokenizer toks =
				new StringXTokenizer( profile.getEventTableColumns(), "~" );
			StringBuffer newColsBuf = new StringBuffer( );
			String curColumn = null;
			while ( toks.hasMoreTokens() ) {
				curColumn = toks.nextToken();
				if ( curColumn.equals( moveCol ) ) {
					if ( newColsBuf.length() > 0 ) newColsBuf.append( "~" );
					if ( toks.hasMoreTokens() ) {
						newColsBuf.append( toks.nextToken() );
						newColsBuf.append( "~" );
					}
					newColsBuf.append( curColumn );
				}
				else {
					if ( newColsBuf.length() > 0 ) newColsBuf.append( "~" );
					newColsBuf.append( curColumn );
				}
			}
			profile.setEventTableColumns( newColsBuf.toString() );
			profile.saveProfile();
		}
	}

	/**
	 * Page shown when the configuration path throws NullPointerException, usually because a
	 * component or attribute lookup returned null.
	 */
	private HttpResponse getNullPointerExceptionResponse() {
		HttpResponse screenResponse = new HttpResponse();
        screenResponse.addLine( "<HTML><BODY>" );
        screenResponse.addLine( "<P><TABLE BORDER=\"1\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"300\" BGCOLOR=\"#D4D0C8\"><TR><TD WIDTH=\"300\">" );
        screenResponse.addLine( "<P ALIGN=\"CENTER\"><FONT SIZE=\"5\" COLOR=\"#990000\">Communications Error" );
        screenResponse.addLine( "<BR></FONT><FONT COLOR=\"#990000\">Click on links or drop-down box to left to navigate Director Settings.  If errors occur during navigation, then the node may not be activated or communication failed.</FONT></TD></TR></TABLE></BODY></HTML>" );
        screenResponse.addHeaderDir( "Cache-Control", "no-cache" );
        return( screenResponse );
	}

	/**
	 * "input" shows the form for one attribute; "change" first applies the submitted value and
	 * then rebuilds the form from fresh configuration. The component is looked up in
	 * m_confEntries, so that cache must hold this node from an earlier dirset or attributes
	 * request. With no "attribute" parameter, the component's first attribute is used.
	 */
	private HttpResponse getInputChangeResponse( Hashtable reqHash, String connId, String profileName,
	 	String nodeName, String frameName, PrefsHandler handler ) throws Exception, Throwable {
        HttpResponse mainResponse = new HttpResponse( );

        String compName = ( String ) reqHash.get( "component" );
		String attributeName = ( String ) reqHash.get( "attribute" );

		EntityAttributes component = getComponent( nodeName, compName );

        if ( attributeName == null ) {
            attributeName = ( (ConfigurationAttribute) component.getAttrList( ).firstElement( ) ).getName();
        }
		ConfigurationAttribute curAttr = getAttr( component, attributeName );
        // The type of the current value decides how the submitted text is parsed and which form
        // control is drawn.
        Object newValue = curAttr.getCurrentValue( );
        Integer minVal = curAttr.getMinValue();
        Integer maxVal = curAttr.getMaxValue();
		mainResponse.addLine( "<html><head>" );
		if ( frameName.equals( "change" ) ) {
			String entered = ( String ) reqHash.get( "newValue" );
			String defaultFix = ( String ) reqHash.get( "default" );
			Vector donePrefs = new Vector( );
			// A "default" parameter is present only when the Default submit button was pressed;
			// the default value's text then replaces what was typed.
			if ( defaultFix != null ) { // they must have hit default button
				entered = curAttr.getDefaultValue().toString();
			}
           	if ( newValue instanceof Boolean ) {
          	    // A checkbox is sent only when checked, so a non-null value means true. On
          	    // Default, the default's text is parsed instead: "true" gives true.
          	    curAttr.setNewValue( new Boolean( defaultFix != null ? Boolean.valueOf( entered ).booleanValue() : entered != null ) );  // entered != null indicates that the checkbox was checked
			}
			else if ( newValue instanceof Integer ) {
				// parseInt throws on non-numeric text, and the bounds are inclusive. With min 1
				// and max 10, 0 or 11 is rejected and 1 or 10 accepted. The thrown Exception
				// becomes an HttpExceptionResponse in processHttp.
				Integer enteredVal = new Integer( Integer.parseInt( entered ) );
				if ( ( minVal != null ) && ( enteredVal.intValue() < minVal.intValue() ) ) {
					throw new Exception( "Value of " + enteredVal + " is not greater than the required minimum of " + minVal );
				}
				if ( ( maxVal != null ) && ( enteredVal.intValue() > maxVal.intValue() ) ) {
					throw new Exception( "Value of " + enteredVal + " is not less than the required maximum of " + maxVal );
				}
				curAttr.setNewValue( enteredVal );
			}
			else if ( newValue instanceof String ) {
                curAttr.setNewValue( entered );
			}
            // pair the attribute with its component ID
            donePrefs.addElement( curAttr.deriveChangedAttribute( component.getEntityID( ) ) );
            // The vector holds just the one changed attribute paired with its component ID.
            handler.changeConfiguration( donePrefs );
			// refresh configuration
           if ( m_confEntries.containsKey( nodeName ) ) m_confEntries.remove( nodeName);
			Vector configEntries = handler.getConfiguration();
			m_confEntries.put( nodeName, configEntries );
			component = getComponent( nodeName, compName );
			curAttr = getAttr( component, attributeName );
			newValue = curAttr.getCurrentValue( );
			minVal = curAttr.getMinValue();
	        maxVal = curAttr.getMaxValue();
		}
		// When tags are present, text and integer values are offered as a drop-down instead of a
		// text field.
		String[] valueTags = curAttr.getTags();
		mainResponse.addHeaderDir( "Cache-Control", "no-cache" );
		mainResponse.addLine( "<title>Attribute Input</title>" );
		mainResponse.addLine( "<SCRIPT LANGUAGE=\"JavaScript\">" );
        mainResponse.addLine( "function resetDefault()" );
        mainResponse.addLine( "{" );
        // The script writes the current value into the text field; it is emitted only when the
        // field is a text box, not a drop-down.
        if ( curAttr.getTags() == null ) {
            mainResponse.addLine( "   " + "document.forms[0].newValue.value = \"" + curAttr.getCurrentValue().toString() + "\";" );
        }
        mainResponse.addLine( "}" );
        mainResponse.addLine( "</SCRIPT>" );
		mainResponse.addLine( "</head>" );
		mainResponse.addLine( "<body BGCOLOR=\"#D4D0C8\">" );
		// Hidden fields carry the context, so submitting comes back as frame=change for the same
		// component and attribute.
		mainResponse.addLine( "<form method=get action=\"editPrefs\">" );
		mainResponse.addLine( "<input type=hidden name=\"frame\" value=\"change\">" );
		mainResponse.addLine( "<input type=hidden name=\"component\" value=\"" + htmlEscape( compName ) + "\">" );
		mainResponse.addLine( "<input type=hidden name=\"attribute\" value=\"" + htmlEscape( attributeName ) + "\">" );
		mainResponse.addLine( "<input type=hidden name=\"nodename\" value=\"" + htmlEscape( nodeName ) + "\">" );
		mainResponse.addLine( "<input type=hidden name=\"profile\" value=\"" + htmlEscape( profileName ) + "\">" );
		mainResponse.addLine( "<input type=hidden name=\"connId\" value=\"" + htmlEscape( connId ) + "\">" );
		mainResponse.addLine( "<table border=0>" );
        // Attributes that are not configurable show only the details table, without input or
        // buttons.
        if ( curAttr.isConfigurable() ) {
            mainResponse.addLine( "<tr><td>New Setting" );
            StringBuffer minMax = new StringBuffer( 80 );
            // Shows the bounds that exist: min 1 and max 10 give "( Min: 1 Max: 10 )", and min
            // only gives "( Min: 1 )".
            if ( ( minVal != null ) || ( maxVal != null ) ) {
                minMax.append( "(" );
                if ( minVal != null ) {
                    minMax.append( " Min: " + minVal );
                }
                if ( maxVal != null ) {
                    minMax.append( " Max: " + maxVal );
                }
                minMax.append( " )" );
                mainResponse.addLine( minMax.toString() );
            }
            mainResponse.addLine( "</td></tr>" );
    		mainResponse.addLine( "<tr><td>" );
    		if ( newValue instanceof Boolean ) {
    		    String checkedStr = "";
    		    if ( ((Boolean) newValue ).booleanValue( ) ) checkedStr = " checked";
    		    // The value "true" is sent only when checked, which the change path reads as true;
    		    // unchecked becomes false.
    		    mainResponse.addLine( "<input type=checkbox name=\"newValue\" value=\"true\"" + checkedStr + ">" + curAttr.getName( ) );
    		}
    		else if ( newValue instanceof Integer || newValue instanceof String ) {
    		    if ( valueTags == null ) {
    				mainResponse.addLine( "<input type=text name=\"newValue\" value=\"" + htmlEscape( newValue.toString() ) + "\">" );
    		    }
    		    else {
    				// The current value comes first, so it is preselected, followed by every other
    				// tag once.
    				mainResponse.addLine( "<SELECT size=1 name=\"newValue\">" );
    		        String currentValue = newValue.toString();
    		        mainResponse.addLine( "<OPTION value=\"" + htmlEscape( currentValue ) + "\">" + htmlEscape( currentValue ) );
        		    for ( int tagIdx = 0; tagIdx < valueTags.length; tagIdx ++ ) {
 						if ( ! ( valueTags[ tagIdx ].equals( currentValue ) ) ) {
 							mainResponse.addLine( "<OPTION value=\"" + valueTags[ tagIdx ] + "\">" + valueTags[ tagIdx ] );
 						}
           		    }
     				mainResponse.addLine( "</SELECT>" );
    		    }
    		}
    		mainResponse.addLine( "</td></tr></table>" );
        }

		// Read-only details, shown whether or not the attribute is configurable.
		mainResponse.addLine( "<table width=\"90%\" cols=\"30%,*\" border=1>" );
		mainResponse.addLine( "<tr><td valign=top><B>Name:</B></td><td> " + curAttr.getDisplayName() + "</td></tr>" );
		mainResponse.addLine( "<tr><td valign=top><B>Default:</B></td><td> " + curAttr.getDefaultValue().toString() + "</td></tr>" );
		mainResponse.addLine( "<tr><td valign=top><B>Current:</B></td><td> " + curAttr.getCurrentValue().toString() + "</td></tr>" );
		mainResponse.addLine( "<tr><td></td><td></td></tr>" );
		mainResponse.addLine( "<tr><td></td><td></td></tr>" );
		mainResponse.addLine( "<tr><td></td><td></td></tr>" );
		mainResponse.addLine( "<tr><td valign=top><B>Description:</B></td><td>" + curAttr.getShortDesc() + "</td></tr>" );
		mainResponse.addLine( "</table>" );
  		mainResponse.addLine( "<P><P><P>" );
   		// Reset restores the form in the browser. Default submits with a "default" parameter,
   		// which applies the default value. Change submits the entered value.
   		if ( curAttr.isConfigurable() ) {
   		    mainResponse.addLine( "<table><tr>" );
   	   		mainResponse.addLine( "<td><input type=\"reset\" value=\"Reset\">" );
   	   		mainResponse.addLine( "<td><input type=\"submit\" value=\"Default\" name=\"default\" OnClick='resetDefault()'>" );
  			mainResponse.addLine( "<td><input type=\"submit\" name=\"change\" value=\"Change\">" );
   			mainResponse.addLine( "</tr></table>" );
   		}
		mainResponse.addLine( "</form>" );
		mainResponse.addLine( "</body>" );
		mainResponse.addLine( "</html>" );
		return( mainResponse );
	}

	/**
	 * Lists the cached components for the node as a drop-down. If the cache has no entry, the
	 * configuration is fetched here but not stored. Choosing an option calls updateAttrs, which
	 * loads the attributes frame for that component.
	 */
	private HttpResponse getComponentResponse( String connId, String profileName, String nodeName, PrefsHandler handler ) throws Throwable {
		HttpResponse mainResponse = new HttpResponse( );
		Vector configEntries = (Vector) m_confEntries.get(nodeName);
		if(configEntries == null)
   		    configEntries = handler.getConfiguration();   // refresh configuration
		Enumeration compEnum = configEntries.elements( );
		EntityAttributes curComp = null;
		mainResponse.addLine( "<html><head>" );
		mainResponse.addLine( "<title>Config Components</title>" );
		mainResponse.addLine( "<SCRIPT LANGUAGE=\"JavaScript\">" );
		mainResponse.addLine( "function updateAttrs( component )" );
		mainResponse.addLine( "{" );
	    // The node name is URL-encoded and the profile and connection IDs are jsEscape'd into the
	    // script string; the browser's escape() encodes the chosen component.
	    mainResponse.addLine( "  open( \"editPrefs?nodename=" + URLEncoder.encode( nodeName ) +
			    "&profile=" + jsEscape( profileName ) + "&connId=" + jsEscape( connId ) + "&frame=attributes" +
			    "&component=\" + escape( component ), \"attributes\");" );
		mainResponse.addLine( "}" );
		mainResponse.addLine( "</SCRIPT>" );
		mainResponse.addLine( "</head>" );
		mainResponse.addLine( "<body BGCOLOR=\"#D4D0C8\">" );
		mainResponse.addLine( "<form><CENTER><B><font size=-1>WEBES Services</font></B><BR>" +
			"<SELECT name=\"component\" size=\"1\" value=\"Global Attributes\" OnChange='updateAttrs( this.options[this.selectedIndex].value )'></CENTER>" );
		String compID = null;
		while ( compEnum.hasMoreElements( ) ) {
			curComp = (EntityAttributes) compEnum.nextElement( );
            compID = curComp.getEntityID( ).getCompID( );
            if ( compID == null ) {
                compID = "Global Attributes";
            }
	        // The value keeps the full component ID, and the label shows only the part after the
	        // last dot: "a.b.Comp" shows "Comp", and a name without a dot is shown whole.
	        mainResponse.addLine( "<OPTION VALUE=\"" + compID + "\">" + compID.substring( compID.lastIndexOf( "." ) >= 0 ? ( compID.lastIndexOf( "." ) + 1 ) : 0 ) );
	    }
		mainResponse.addLine( "</SELECT>" );
		mainResponse.addLine( "</CENTER></body>" );
		mainResponse.addLine( "</html>" );
		return( mainResponse );
	}

	/**
	 * Opening the director settings always re-reads the configuration into the cache, switches the
	 * tree to the dir tab, and renders prefdirset.html. The node name is added to the request
	 * first so the template can use it.
	 */
	private HttpResponse getDirSetResponse( Hashtable reqHash,
											String connId,
											String profileName,
											String nodeName,
											PrefsHandler handler ) throws Throwable {
        if (m_confEntries.containsKey(nodeName)) m_confEntries.remove(nodeName);
		Vector configEntries = handler.getConfiguration();
		m_confEntries.put(nodeName, configEntries);
		SEAConnection seaConnection = getWUI().getSEAConnection( connId );
		String prefsTree = "/editPrefs?frame=treenav&preftab=dir" + "&profile=" + profileName + "&connId=" + connId;
		seaConnection.sendUpdate("tree", prefsTree);
		reqHash.put( "nodename", nodeName  );
		return( getResponse( reqHash, "prefdirset.html" ) );
	}

	/**
	 * Re-reads the configuration into the cache, then lists the component's attributes as links
	 * that open each one in the input frame. No "component" parameter means "Global Attributes".
	 */
	private HttpResponse getAttributesResponse( Hashtable reqHash, String connId, String profileName, String nodeName, PrefsHandler handler ) throws Throwable {
		HttpResponse mainResponse = new HttpResponse( );
		String compName = ( String ) reqHash.get( "component" );
		mainResponse.addLine( "<html><head>" );
		if ( compName == null ) {
		    compName = "Global Attributes";
		}
        if (m_confEntries.containsKey(nodeName)) m_confEntries.remove(nodeName);
		Vector configEntries = handler.getConfiguration();
		m_confEntries.put(nodeName, configEntries);
		EntityAttributes curComp = getComponent( nodeName, compName );
		mainResponse.addHeaderDir( "Cache-Control", "no-cache" );
		mainResponse.addLine( "<title>Configuration Attributes</title>" );
		mainResponse.addLine( "</head>" );
		mainResponse.addLine( "<body BGCOLOR=\"#D4D0C8\">" );
		mainResponse.addLine( "<UL>" );
		Vector attrList = curComp.getAttrList( );
		Enumeration attrEnum = attrList.elements( );
		ConfigurationAttribute curAttr = null;
		String dispName = null;
		while ( attrEnum.hasMoreElements() ) {
			curAttr = (ConfigurationAttribute) attrEnum.nextElement( );
			dispName = curAttr.getName();
			// Hidden attributes get no link, though getAttr can still find them by name.
			if ( ! curAttr.isHidden() ) {
				mainResponse.addLine( "<LI><A TARGET=\"input\" HREF=\"editPrefs?frame=input&nodename=" + URLEncoder.encode( nodeName ) +
					"&profile=" + htmlEscape( profileName ) + "&connId=" + htmlEscape( connId ) +
					"&component=" + URLEncoder.encode( compName ) + "&attribute=" + URLEncoder.encode( curAttr.getName() ) +
					"\">" + dispName );
			}
		}
		mainResponse.addLine( "</UL>" );
		mainResponse.addLine( "</body>" );
		mainResponse.addLine( "</html>" );
		return( mainResponse );
	}

	/**
	 * Order matters: checkbox prefs are reset and set, typed values applied, the profile saved,
	 * then every connection of this profile refreshed, using whether the report level changed.
	 */
	private void changeUserPrefs( Hashtable reqHash, String connId, String profileName, WebProfiles profiles ) {
		ProfileUser profile = profiles.getProfile( profileName );
		setCheckedUserPrefs( reqHash, profile );
		boolean rptLevelChange = changeEnteredUserPrefs( reqHash, profile );
		profile.saveProfile();
		refreshTreesForUserPrefChange( connId, profileName, profile, rptLevelChange );
	}

	/**
	 * Visits every SEAConnection of this profile. Each gets the new report level if it changed.
	 * The requesting connection reloads its tree on the user tab with treesrc=ChgUPrefs; the
	 * others get a "ChgUPrefs" tree update.
	 */
	private void refreshTreesForUserPrefChange( String connId, String profileName,
				ProfileUser profile, boolean rptLevelChange ) {
		Vector userConns = getWUI().getWIServer().getConnServer().getUserConnections( profileName, SEAConnection.class );
		SEAConnection userConn = null;
		for ( int connIdx = 0; connIdx < userConns.size(); connIdx += 1 ) {
			userConn = (SEAConnection) userConns.elementAt( connIdx );
			if ( rptLevelChange ) userConn.setReportLevel( profile.getReportLevel() );
			if ( ( userConn.getConnId() ).equals( connId ) ) {
				String prefsTree = "/editPrefs?frame=treenav&preftab=user" + "&profile=" + profileName + "&connId=" + connId;
				userConn.sendUpdate("tree", prefsTree+"&treesrc=ChgUPrefs");
			}
 			else userConn.sendTreeUpdate("ChgUPrefs");
		}
	}

	/**
	 * Each preference changes only when its parameter is present. Integer.decode also accepts hex
	 * ("0x10" gives 16) and a leading zero as octal ("010" gives 8), and throws
	 * NumberFormatException on other text. The result reports whether the report level changed.
	 */
	private boolean changeEnteredUserPrefs( Hashtable reqHash, ProfileUser profile ) {
		boolean rptLevelChange = false;
		String logOffVal = ( String ) reqHash.get( "lomin" );
		String screenCountVal = ( String ) reqHash.get( "screencnt" );
		String reportLevelVal = ( String ) reqHash.get( "rptlevel" );
		String selectColor =  ( String ) reqHash.get( "selcolor" );

   		if ( logOffVal != null ) profile.setLogOffDelay( Integer.decode( logOffVal ).intValue() );
   		changeScreenCountPref( profile, screenCountVal );
   		if ( selectColor != null ) profile.setTreeSelectColor( selectColor );
   		rptLevelChange = changeReportingLevelPref( profile, reportLevelVal );
        return( rptLevelChange );
	}

	/**
	 * "brief" in any case maps to level 3, and any other non-null value to 2. The result is true
	 * only if the level differs from the profile's current one: current 2 with "Brief" gives 3 and
	 * true. A null value changes nothing and returns false.
	 */
	private boolean changeReportingLevelPref( ProfileUser profile, String reportLevelVal ) {
		boolean rptLevelChange = false;
		int reportingLevel = 0;
		if ( reportLevelVal != null ) {
			if ( reportLevelVal.equalsIgnoreCase( "brief" ) ) {
				reportingLevel = 3; // brief
			}
			else {
				reportingLevel = 2; // verbose
			}
			rptLevelChange = profile.getReportLevel() != reportingLevel;
			profile.setReportLevel( reportingLevel );
		}
		return( rptLevelChange );
	}

	/**
	 * Stores the new count in the profile and applies it at once to the table of every connection
	 * of this profile, locking each table while setting its maximum.
	 */
	private void changeScreenCountPref( ProfileUser profile, String screenCountVal ) {
		if ( screenCountVal != null ) {
			int screenCount = Integer.decode( screenCountVal ).intValue();
			profile.setScreenEntryCount( screenCount );
			Vector userConns = getWUI().getWIServer().getConnServer().getUserConnections( profile.getName(), SEAConnection.class );
			SEAConnection userConn = null;
			WUITable wuiTable = null;
			for ( int connIdx = 0; connIdx < userConns.size(); connIdx += 1 ) {
				userConn = (SEAConnection) userConns.elementAt( connIdx );
				wuiTable = userConn.getWUITable();
				if ( wuiTable != null ) {// some connections may have no table
					synchronized ( wuiTable ) {
						wuiTable.setMaxItems( screenCount );
					}
				}
			}
		}
   	}

	/**
	 * All four flags are cleared first because unchecked boxes are not submitted. Then each
	 * "&"-separated token in "uprefs" sets its flag: "usecats&newevtwin" sets those two and leaves
	 * the others false. A null "uprefs" leaves all four false.
	 */
	private void setCheckedUserPrefs( Hashtable reqHash, ProfileUser profile ) {
		String checkedPrefs = ( String ) reqHash.get( "uprefs" );
		profile.setSaveFileLists( false );
		profile.setUseCategories( false );
		profile.setNewEventWindow( false );
		profile.setSkipManualAnalysis( false );
		if ( checkedPrefs != null ) {
			StringXTokenizer toks = new StringXTokenizer( checkedPrefs, "&" );
			String nextTok = null;
       		while ( toks.hasMoreTokens( ) ) {
       		    nextTok = toks.nextToken();
       		    setOneCheckedUserPref( profile, nextTok );
			}
		}
	}

	/**
	 * Tokens other than these four are ignored.
	 */
	private void setOneCheckedUserPref( ProfileUser profile, String token ) {
		if ( "savefileslist".equals( token ) ) {
			profile.setSaveFileLists( true );
		}
		else if ( "usecats".equals( token ) ) {
			profile.setUseCategories( true );
		}
		else if ( "newevtwin".equals( token ) ) {
			profile.setNewEventWindow( true );
		}
		else if ( "skipmanana".equals( token ) ) {
			profile.setSkipManualAnalysis( true );
		}
	}

	/**
	 * Replaces the five HTML-special characters with entities, so a<"b" becomes
	 * a&lt;&quot;b&quot;. A null value is rendered as the text "null" via String.valueOf.
	 */
	private static String htmlEscape( String value ) {
		String str = String.valueOf( value );
		StringBuffer buf = new StringBuffer( str.length() );
		for ( int i = 0; i < str.length(); i++ ) {
			char c = str.charAt( i );
			switch ( c ) {
				case '&':  buf.append( "&amp;" ); break;
				case '<':  buf.append( "&lt;" ); break;
				case '>':  buf.append( "&gt;" ); break;
				case '"':  buf.append( "&quot;" ); break;
				case '\'': buf.append( "&#39;" ); break;
				default:   buf.append( c );
			}
		}
		return( buf.toString() );
	}

	private static String jsEscape( String value ) {
		String str = String.valueOf( value );
		StringBuffer buf = new StringBuffer( str.length() );
		for ( int i = 0; i < str.length(); i++ ) {
			char c = str.charAt( i );
			if ( c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20 ) {
				String hex = Integer.toHexString( c );
				buf.append( "\\u" );
				for ( int pad = hex.length(); pad < 4; pad++ ) buf.append( '0' );
				buf.append( hex );
			}
			else {
				buf.append( c );
			}
		}
		return( buf.toString() );
	}

	/**
	 * Linear search of the component's attribute list for the first exact name match; null if
	 * none.
	 */
	public ConfigurationAttribute getAttr( EntityAttributes fromComp,
	 	String attrName ) {
		ConfigurationAttribute curAttr = null;
		Vector attrList = fromComp.getAttrList( );
		Enumeration attrEnum = attrList.elements( );
		boolean found = false;
		while ( ! found && attrEnum.hasMoreElements() ) {
			curAttr = ( ConfigurationAttribute ) attrEnum.nextElement();
			if ( ( curAttr.getName( ) ).equals( attrName ) ) found = true;
	    }
	    // When the loop ends without a match, curAttr still holds the last element, so it is
	    // reset.
	    if ( ! found ) curAttr = null;
	    return( curAttr );
	}

	/**
	 * Searches the cached configuration of the node for the component. "Global Attributes" matches
	 * the entry whose component ID is null, and any other name matches its ID exactly. Null is
	 * returned when the node has no cache entry or nothing matches. compName must not be null.
	 */
	public EntityAttributes getComponent( String nodeName, String compName ) {
		EntityAttributes curComp = null;
		Vector configEntries = (Vector) m_confEntries.get(nodeName);
		if(configEntries != null){
			Enumeration compEnum = configEntries.elements( );
			boolean found = false;
			while ( ! found && compEnum.hasMoreElements( ) ) {
				curComp = (EntityAttributes) compEnum.nextElement( );
				if ( compName.equals( "Global Attributes" ) && ( curComp.getEntityID( ).getCompID() == null ) ) {
					found = true;
				}
				else if ( compName.equals( curComp.getEntityID( ).getCompID( ) ) ) found = true;
			}
			if ( ! found ) curComp = null;
		}
	   return( curComp );
	}
}
