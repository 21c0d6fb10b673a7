package HttpServer;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ListIterator;

/**
 * Maps virtual URL paths to provider classes, file roots and authentication. Each lookup checks
 * this table's own entries first. It falls back to the tables added with addURLs, in the order
 * they were added.
 */
public class URLTable {
	
	
	/** Static table for authentication
	 */
	
	protected Hashtable m_authTable = new Hashtable();
	/**
	 * Keyed by normalized virtual path. One URLDef may hold both a fixed and a virtual provider
	 * for the same path.
	 */
	protected Hashtable m_urlDefs = new Hashtable();
	/**
	 * Stays null until addURLs is first called, so every lookup tests for null before iterating.
	 */
	protected LinkedList m_urlsList = null;
	/**
	 * When set, this one shared instance stands in for every HttpFileProvider class that
	 * getProvider would otherwise instantiate, in every table and for every request.
	 */
	private static HttpFileProvider s_testFileProvider = null;
	

	/** Normalize a path to its starting with a '/' character
	 * @param p_virtPath Virtual path to normalize
	 * @return normalized virtual path
	 */
	
	public static String normalizePath( String p_virtPath )
	{
		// p_virtPath must be non-null. "a/b" becomes "/a/b" and an empty string becomes "/".
		String virtPath = p_virtPath;
		if ( !virtPath.startsWith( "/" ) )
			virtPath = "/" + virtPath;
		return virtPath;
	}
	
	/* Pull the last segment of the virtual path as the
	 * the resource path.  
	 */
	
	public static String splitVirtPath( String p_virtPath, StringBuffer p_resourceBuf )
	{
		
		//  At the end, pull the last segment off of the
		//  URL path.  Create a new string and fill it 
		//  with these values.
		
		String newVirt = "";
		String curRes = p_resourceBuf.toString();
		
		// Moves the last segment, with its leading '/', to the front of the resource buffer. For
		// example, "/a/b" with "" gives "/a" and "/b"; then "/a" gives "/" and "/a/b"; then "/"
		// gives "" and leaves the buffer unchanged. The empty return ends the callers' loops. A
		// path with no '/' returns "" at once.
		int lastSep = p_virtPath.lastIndexOf( "/" );
		if ( lastSep > 0 ) {
			newVirt = p_virtPath.substring( 0, lastSep );
			curRes = p_virtPath.substring( lastSep ) + curRes;
		} else if ( lastSep == 0 && p_virtPath.length() > 1 ) {
			newVirt = "/";
			curRes = p_virtPath + curRes;
		}
		
		// The buffer is rewritten in place so callers accumulate the resource path across repeated
		// calls.
		p_resourceBuf.setLength( 0 );
		p_resourceBuf.append( curRes );
		return newVirt;
	}
	
	/** Determine if provider for this virtual path is installed
	 * @param p_virt Virtual path to check
	 * @return true if a handler (fixed or virtual) is installed; false otherwise
	 */
	
	protected boolean containsVirt( String p_virt )
	{
		// True for any entry under exactly this path, whatever kind of provider it holds, here or
		// in an added table.
		boolean found = false;
		found = m_urlDefs.containsKey( p_virt );
		if ( !found && m_urlsList != null ) {
			ListIterator i = m_urlsList.listIterator();
			while ( !found && i.hasNext() ) {
				found = ((URLTable)i.next()).containsVirt( p_virt );
			}
		}
		return found;
	}
	
	/** Get a provider to handle this page request with an authentication
	 * @param p_virtPath
	 * @param p_reqHeaders
	 * @return
	 * @throws Exception
	 */
	
	protected HttpProvider getProvider( String p_virtPath, HashtableIgnoreCase p_reqHeaders )
	throws Exception
	{
		// A fixed provider matches only the exact path as given, without normalizing, and a new
		// instance is made per call. Failing that, the virtual search walks up the path.
		HttpProvider thep = null;
		HttpAuth auth = null;
		URLDef theurl = getFixedProvider( p_virtPath );
		if ( theurl != null ) thep = (HttpProvider)theurl.getFixedProvider().newInstance();
		if ( thep == null ) {
			String virtPath = normalizePath( p_virtPath );
			StringBuffer resourcePath = new StringBuffer();
			
			//  Look for a virtual path in the provider table.  Keep
			//  stripping the last terminating segment off of the URL
			//  virtual path until we find one.
			
			while ( virtPath.length() > 0 ) {
				
				
				//  On the first pass, note whether this exact path
				//  is registered.
				
				boolean leaf = false;
				// leaf is true only on the first pass, when the request names a registered path
				// exactly rather than something beneath it.
				if ( resourcePath.length() == 0 && this.containsVirt( virtPath ) )
					leaf = true;
				
				//  Okay, let's try to grab one, if we have none yet, 
				//  using the provider we are looking at currently.
				
				theurl = getVirtProvider( virtPath.toString() );
				if ( theurl != null ) {
					
					//  Okay, we found something.  Go ahead and create it
					//  and associate the Virt path and resource path
					//  with it.
					
					Class c = theurl.getVirtProvider();
					HttpVirtProvider virt = null;
					if ( null != s_testFileProvider && HttpFileProvider.class.isAssignableFrom( c ) ) {
						virt = s_testFileProvider;
					} else {
						virt = (HttpVirtProvider)c.newInstance();
					}
					thep = virt;
					// The matched prefix and the stripped remainder. For example, "/docs/x/y"
					// matched at "/docs" gives "/docs" and "/x/y".
					virt.setVirtURL( virtPath.toString(), resourcePath.toString() );
					virt.setVirtRedirect( leaf );
					if ( virt instanceof HttpFileProvider )
						((HttpFileProvider)virt).setRoot( new File( theurl.getFileRoot() ) );
					break;
				}
				
				//  None yet: keep looking and set the subsequent path for
				//  later processing if we do find a suitable one.  The
				//  old virtual path here becomes the resource path in the
				//  later.
				
				virtPath = splitVirtPath( virtPath, resourcePath );
			}
		}
		
		//  Check if we need to authenticate users on this
		//  virtual path.
		
		if ( theurl != null && theurl.getAuth() != null ) {
			// A per-URL auth class takes precedence over m_authTable and is instantiated per
			// request. A failed check replaces the provider with the auth's own provider.
			auth = (HttpAuth)theurl.getAuth().newInstance();
			if ( !auth.checkAuth( p_reqHeaders ) )
				thep = auth.getProvider();
		} else {
			// Prefix authentication from m_authTable applies only when this table found a
			// provider.
			auth = getAuth( p_virtPath );
			if ( null != thep && null != auth && !auth.checkAuth( p_reqHeaders ) ) {
				thep = auth.getProvider();
			}
		}
		
		//  If we can't find a handler for this virtual path and
		//  we have a list of URL Tables, iterate through the list
		//  and grab the first handler we see.
		
		if ( null == thep && null != m_urlsList ) {
			// Added tables are asked only when nothing here matched, and each applies its own
			// authentication.
			ListIterator i = m_urlsList.listIterator();
			while ( null == thep && i.hasNext() ) {
				thep = ((URLTable)i.next()).getProvider( p_virtPath, p_reqHeaders );
			}
		}
		// This overwrites the table set inside a child's getProvider, so the provider ends up
		// pointing at the outermost table in the call chain.
		if ( null != thep ) thep.setURLTable( this );
		return thep;
	}
	
	/** Determine if authentication is required for this virtual path
	 * @param p_virtPath
	 * @return
	 */
	
	protected HttpAuth getAuth( String p_virtPath )
	{
		// Walks from the full path toward the root. "/a/b/" is tried as "/a/b", then "/a". Because
		// trailing slashes are stripped before each lookup, the "/" entry is reached only through
		// the final fallback. Only this table's m_authTable is searched.
		HttpAuth auth = null;
	   	int backsteps = 5;
	   	String virtPath = p_virtPath;
	   	while ( auth == null && virtPath.length() > 0 ) {
	   		if ( virtPath.endsWith( "/" ) )
	   			virtPath = virtPath.substring( 0, virtPath.length() - 1 );
	   		auth = (HttpAuth)m_authTable.get( virtPath );
	   		int sep = 0;
	   		if ( null == auth && 
	   			(sep = virtPath.lastIndexOf( "/" )) >= 0 ) {
	   			virtPath = virtPath.substring( 0, sep );
	   		} else if ( null != auth ) {
	   			break;
	   		} else {
	   			break;
	   		}
	   	}
	   	if ( auth == null )
	   		auth = (HttpAuth)m_authTable.get( "/" );
	   	
	   	return auth;
	}
	
 	/** Extracts a fixed provider for this URL
 	 * @param p_url
 	 * @return
 	 * @throws Exception
 	 */
 	
 	protected URLDef getFixedProvider( String p_url ) throws Exception
 	{
 		// A local entry hides the added tables even when it has no fixed provider. In that case
 		// null is returned without looking further.
 		URLDef url = (URLDef)m_urlDefs.get( p_url );
 		if ( url != null ) {
 			if ( url.getFixedProvider() == null )
 				url = null;
 		} else if ( m_urlsList != null ) {
 			ListIterator i = m_urlsList.listIterator();
 			while ( url == null && i.hasNext() ) {
 				url = ((URLTable)i.next()).getFixedProvider( p_url );
 			}
 		}
 		return url;
 	}
 	
 	/** Gets the virtual provider for this URL
 	 * @param p_url
 	 * @return
 	 * @throws Exception
 	 */
 	
 	protected URLDef getVirtProvider( String p_url ) throws Exception
 	{
 		// Same shadowing as getFixedProvider: a local entry without a virtual provider ends the
 		// search with null.
 		URLDef url = (URLDef)m_urlDefs.get( p_url );
 		if ( url != null ) {
 			if ( url.getVirtProvider() == null )
 				url = null;
 		} else if ( m_urlsList != null ) {
 			ListIterator i = m_urlsList.listIterator();
 			while ( url == null && i.hasNext() ) {
 				url = ((URLTable)i.next()).getVirtProvider( p_url );
 			}
 		}
 		return url;
 	}
 	
 	/** Get any provider for this URL
 	 * @param p_url
 	 * @return
 	 * @throws Exception
 	 */
 	
 	protected URLDef getAnyProvider( String p_url ) throws Exception
 	{
 		// Returns the local entry of any kind. Added tables are consulted only when there is none.
 		URLDef url = (URLDef)m_urlDefs.get( p_url );
 		if ( null != m_urlsList ) {
 			ListIterator i = m_urlsList.listIterator();
 			while ( null == url && i.hasNext() ) {
 				url = ((URLTable)i.next()).getAnyProvider( p_url );
 			}
 		}
 		return url;
 	}
 	
 	/** Get the assigned file root for the given URL
 	 * @param p_url
 	 * @return
 	 */
 	
 	public String getRootString( String p_url )
 	{
 		// Walks up the path and returns the nearest file root, passing over entries without one.
 		// Returns null when none is found.
 		String root = null;
 		URLEnumerator enumeration = new URLEnumerator( this, p_url );
 		while ( null == root && enumeration.hasMoreElements() ) {
 			URLDef def = (URLDef)enumeration.nextElement();
 			root = def.getFileRoot();
 		}
 		return root;
 	}
 	
 	/** Builds a file response to a particular virtural path
 	 * @param p_virtPath
 	 * @return
 	 */
 	
 	public HttpFileResponse buildFileResponse( String p_virtPath )
 	{
 		HttpFileResponse response = null;
 		// The enumerator's paths are read right after each match, so they describe the entry whose
 		// root is used.
 		URLEnumerator enumeration = new URLEnumerator( this, p_virtPath );
 		while ( null == response && enumeration.hasMoreElements() ) {
 			URLDef url = (URLDef)enumeration.nextElement();
 			String fileLoc = url.getFileRoot();
 			if ( null != fileLoc ) {
 				response = new HttpFileResponse();
 				response.setFile( new File( fileLoc ), enumeration.getVirtPath(), enumeration.getResourcePath() );
 			}
 		}
 		return response;
 	}
	
 	/** Registers a fxied URL
 	 * @param p_virtPath
 	 * @param p_provider
 	 * @throws Exception
 	 */
	
	public void registerURL( String p_virtPath, Class p_provider )
	throws Exception
	{
	   	// The lookup uses the path as given, while entries are stored under the normalized path.
	   	// An existing entry is updated in place, and setFixedProvider throws if it already has a
	   	// fixed provider.
	   	URLDef def = (URLDef)m_urlDefs.get( p_virtPath );
	   	boolean setdef = false; 
	   	if ( def == null ) {
	   		def = new URLDef();
	   		setdef = true;
	   	}
	   	def.setFixedProvider( p_provider );
	   	// Only a newly created entry goes through the validating overload.
	   	if ( setdef ) registerURL( p_virtPath, def );
	}
	
	/** Register a generic URL with an entire URLDef
	 * @param p_virtPath
	 * @param p_def
	 * @throws Exception
	 */
	
	protected void registerURL( String p_virtPath, URLDef p_def ) 
	throws Exception
	{
		String virtpath = normalizePath( p_virtPath );
    	// Only an entry with a fixed provider blocks this. An existing virtual-only or auth-only
    	// entry is replaced by p_def.
    	if ( m_urlDefs.containsKey( virtpath ) &&
    			((URLDef)m_urlDefs.get( virtpath )).getFixedProvider() != null ) {
    		throw new Exception( "Class already registered for URL path: " + p_virtPath );
    	}
    	
    	// At least one of fixed provider, virtual provider or auth class must be set.
    	if ( p_def.getFixedProvider() == null && p_def.getVirtProvider() == null && p_def.getAuth() == null )
    		throw new Exception( "Tried to register a URL with a null provider.");
    	
    	m_urlDefs.put( virtpath, p_def );
	}
	
	/** Register a fixed URL with authentication
	 * @param p_url
	 * @param p_provider
	 * @param p_auth
	 * @throws Exception
	 */
	
	public void registerURL( String p_url, Class p_provider, Class p_auth )
	throws Exception
	{
		// Always builds a new URLDef, so any virtual-only entry at this path is replaced rather
		// than merged.
		URLDef def = new URLDef();
		def.setFixedProvider( p_provider );
		def.setAuth( p_auth );
		this.registerURL( p_url, def );
	}
	
	/** Describe the registered fixed URLs and their providers
	 * @return
	 */
	
	public String getRegisteredURLString()
	{
		StringBuffer table = new StringBuffer();
		// Hashtable enumeration order is unspecified, so entry order in the string varies.
		Enumeration e = m_urlDefs.keys();
		table.append( "{" );
		
		while ( e.hasMoreElements() ) {
			String url = (String)e.nextElement();
			URLDef def = (URLDef)m_urlDefs.get( url );
			Class c = null;
			if ( (c = def.getFixedProvider()) != null ) {
				table.append( url );
				table.append( "=" );
				table.append( c.toString() );
				table.append( ", " );
			}
		}
		// Drops the trailing ", " after the last entry, giving e.g. "{/a=class X}". With no
		// entries the result is "{}".
		if ( table.length() > 1 ) {
			table.deleteCharAt( table.length() - 1 );
			table.deleteCharAt( table.length() - 1 );
		}
		table.append( "}" );
		return table.toString();
	}
	
	public void registerVirtURL( String p_virtPath, Class p_virtprovider )
	throws Exception
	{
		registerVirtURL( p_virtPath, p_virtprovider, null );
	}
	
	public void registerVirtURL( String p_virtPath, Class p_virtprovider, String p_fileloc )
	throws Exception
	{
	   	// An existing entry gains the virtual provider and, when given, the file root. A second
	   	// virtual provider throws.
	   	URLDef def = (URLDef)m_urlDefs.get( p_virtPath );
	   	boolean setdef = false;
	   	if ( def == null ) {
	   		def = new URLDef();
	   		setdef = true;
	   	}
	   	def.setVirtProvider( p_virtprovider );
	   	if ( null != p_fileloc ) def.setFileRoot( p_fileloc );
	   	if ( setdef ) registerURL( p_virtPath, def );
	}
	
	public String getRegisteredVirtURLString()
	{
		StringBuffer table = new StringBuffer();
		Enumeration e = m_urlDefs.keys();
		table.append( "{" );
		
		while ( e.hasMoreElements() ) {
			String url = (String)e.nextElement();
			URLDef def = (URLDef)m_urlDefs.get( url );
			Class c = null;
			if ( (c = def.getVirtProvider()) != null ) {
				table.append( url );
				table.append( "=" );
				table.append( c.toString() );
				table.append( ", " );
			}
		}
		if ( table.length() > 1 ) {
			table.deleteCharAt( table.length() - 1 );
			table.deleteCharAt( table.length() - 1 );
		}
		table.append( "}" );
		return table.toString();
	}
	
	public void registerAuthURL( String p_virtPath, HttpAuth p_auth )
	throws Exception
	{
		String virtpath = p_virtPath;
		if ( m_authTable.containsKey( p_virtPath ) )
	  		throw new Exception( "Authorization already registered for Virtual URL path: " + p_virtPath );
		// Stored with a leading '/', the form getAuth looks up.
		if ( !virtpath.startsWith( "/" ) )
			virtpath = "/" + virtpath;
	  	m_authTable.put( virtpath, p_auth );
	}

	public void removeURL( String p_url ) 
	{
		if ( m_urlDefs.containsKey( p_url ) ) {
			URLDef def = (URLDef)m_urlDefs.get( p_url );
			// An entry that also has a virtual provider is kept with only its fixed provider
			// cleared. Passing null to setFixedProvider passes all its checks.
			if ( def.getFixedProvider() != null ) {
				if ( def.getVirtProvider() == null )
					m_urlDefs.remove( p_url );
				else
					try { def.setFixedProvider( null ); } catch ( Exception e ) { e.printStackTrace(); }
			}
		}
	}

	public void removeVirtURL( String p_url ) 
	{
		if ( m_urlDefs.containsKey( p_url ) ) {
			URLDef def = (URLDef)m_urlDefs.get( p_url );
			// Clearing the file root as well keeps getRootString and buildFileResponse from
			// finding this entry.
			if ( def.getVirtProvider() != null ) {
				if ( def.getFixedProvider() == null )
					m_urlDefs.remove( p_url );
				else {
					try { def.setVirtProvider( null ); def.setFileRoot( null ); } catch ( Exception e ) { e.printStackTrace(); }
				}
			}
		}
	}

	public void removeAuthURL( String p_url )
	{
		if ( m_authTable.containsKey( p_url ) )
			m_authTable.remove( p_url );
	}

    public void setFileRoot( String p_root ) 
    throws Exception
    {
		// Registers the file provider at the root path "/".
		setFileRoot( "/", p_root );
	}

    public void setFileRoot( String p_url, String p_root )
    throws Exception
    {
    	// MIME types are loaded before registration, so if loadMime throws, nothing is registered.
    	HttpFileResponse.loadMime( new File( p_root ) );
    	this.registerVirtURL( p_url, HttpFileProvider.class, p_root );
	}
	
	public void addURLs( URLTable p_urlTable )
	{
		if ( null == m_urlsList ) {
			m_urlsList = new LinkedList();
		}
		// The same table added twice is searched twice. removeURLs removes one occurrence.
		m_urlsList.add( p_urlTable );
	}
	
	public void removeURLs( URLTable p_urlTable )
	{
		if ( null != m_urlsList ) {
			m_urlsList.remove( p_urlTable );
		}
	}
	
	/**
	 * Everything registered for one virtual path. Any field may be null.
	 */
	static class URLDef 
	{
		private Class m_fixedProvider = null;
		private Class m_virtProvider = null;
		private Class m_auth = null;
		private String m_fileRoot = null;
		
		/** The authentication class for this URL, or null if none
		 * @return
		 */
		
		public Class getAuth() 
		{
			return m_auth;
		}
		
		/** Set the authentication class
		 * @param p_auth
		 * @throws Exception
		 */
		
		public void setAuth( Class p_auth ) 
		throws Exception
		{
			// p_auth must be non-null, because isAssignableFrom throws on null.
			if ( !HttpAuth.class.isAssignableFrom( p_auth ) )
				throw new Exception( "Tried to register a HttpAuth that is not a HttpAuth: " + p_auth.getName() );
			
			m_auth = p_auth;
		}
		
		public String getFileRoot() 
		{
			return m_fileRoot;
		}
		
		public void setFileRoot( String p_root ) 
		{
			m_fileRoot = p_root;
		}
		
		public Class getFixedProvider() 
		{
			return m_fixedProvider;
		}
		
		public void setFixedProvider( Class p_fixedProvider ) 
		throws Exception 
		{
			// Fixed providers must be plain HttpProviders, not virtual ones. Null clears the
			// provider. A second non-null value throws, so replacing one requires clearing it
			// first.
			if ( p_fixedProvider != null && !HttpProvider.class.isAssignableFrom( p_fixedProvider ) )
				throw new Exception( "Tried to register a URL that is not a HttpProvider: " + p_fixedProvider.getName() );
			if ( p_fixedProvider != null && HttpVirtProvider.class.isAssignableFrom( p_fixedProvider ) )
				throw new Exception( "Tried to register a URL that is a HttpVirtProvider: " + p_fixedProvider.getName() );
			if ( null != p_fixedProvider && null != m_fixedProvider )
				throw new Exception( "Tried to register a duplicate fixed provider: " + p_fixedProvider.getName() );
			m_fixedProvider = p_fixedProvider;
		}
		
		public Class getVirtProvider() 
		{
			return m_virtProvider;
		}
		
		public void setVirtProvider( Class p_virtProvider ) 
		throws Exception 
		{
			if ( p_virtProvider != null && !HttpVirtProvider.class.isAssignableFrom( p_virtProvider ) )
				throw new Exception( "Tried to register a virtural URL that is not a HttpVirtProvider: " + p_virtProvider.getName() );
			// Null clears the provider, and a second non-null provider throws.
			if ( null != p_virtProvider && null != m_virtProvider )
				throw new Exception( "Tried to register a duplicate fixed provider: " + p_virtProvider.getName() );
			m_virtProvider = p_virtProvider;
		}
	}
	
	/**
	 * Yields URLDefs of any kind from the full path upward, one for each prefix that has an entry.
	 * After each element, getVirtPath and getResourcePath describe where it matched.
	 */
	static class URLEnumerator implements Enumeration
	{
		private StringBuffer m_resourcePath = null;
		private String m_virtPath = null;
		private URLTable m_urlTable = null;
		private URLDef m_theurl = null;
		/**
		 * True means the current element was already handed out or none has been computed yet, so
		 * hasMoreElements must search further.
		 */
		private boolean m_reported = true;
		
		public URLEnumerator( URLTable p_urlTable, String p_virtPath )
		{
			m_virtPath = URLTable.normalizePath( p_virtPath );
			m_urlTable = p_urlTable;
		}
	
		public boolean hasMoreElements() 
		{
			if ( m_reported ) {
				m_theurl = null;
				
				try {
					
					//  Set up the initial resource path and grab the first 
					//  URL handler we see.  If one doesn't exist, then break
					//  off the last string after a '/' character until no more
					//  valid strings can be broken.
					
					if ( null == m_resourcePath ) {
						m_resourcePath = new StringBuffer();
						// The first call tries the exact path before any splitting.
						m_theurl = m_urlTable.getAnyProvider( m_virtPath );
					}		
					// Ends when splitVirtPath returns "", which also leaves m_virtPath empty.
					while ( m_theurl == null && (m_virtPath = URLTable.splitVirtPath( m_virtPath, m_resourcePath )).length() > 0 ) {
						m_theurl = m_urlTable.getAnyProvider( m_virtPath );
					}
					m_reported = false;
				
				} catch ( Exception e ) {
					// A lookup failure ends the enumeration instead of propagating.
					e.printStackTrace();
					m_theurl = null;
				}
			}
					
			return m_theurl != null;
		}
		
		public Object nextElement() 
		{
			// When exhausted this returns null rather than throwing NoSuchElementException.
			if ( m_reported ) hasMoreElements();
			m_reported = true;
			return m_theurl;
		}
		
		public String getResourcePath()
		{
			return (null != m_resourcePath) ? m_resourcePath.toString() : "";
		}
		
		public String getVirtPath()
		{
			return m_virtPath;
		}
	}

	public static HttpFileProvider getTestFileProvider() {
		return s_testFileProvider;
	}

	/**
	 * Static, so it affects every URLTable. Null restores normal instantiation.
	 */
	public static void setTestFileProvider(HttpFileProvider s_testFileProvider) {
		URLTable.s_testFileProvider = s_testFileProvider;
	}
}
