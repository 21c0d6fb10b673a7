package com.hp.jcore.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * A utility class to handle jar file loading operations within the JCore.
 *
 * The JarClassLoader will allow users to dynamically load classes via a single jar file or all the jars in a given directory.<BR>
 *
 * It also allows the users to dynamically load a specific class file or all the class files found
 *  under a directory and its subdirectories.<BR>
 * This implementation of JarClassLoader leverages the URLClassLoader for its base functionality.
 */
public final class JarClassLoader extends java.lang.ClassLoader
{
	/**
	 * Every class, resource and package request is answered by this delegate.
	 */
	private final DelegateClassLoader loader;

	//Set to track already loaded jar URLs
	Set urlSet = null;

	/**
	 * Shared by all instances; volatile so a registration is seen by other threads.
	 */
	static volatile ClassTransformer ct = null;

	public JarClassLoader()
	{
		this( new URL[0] );
	}

	/**
	 * Create a Jar Class Loader for the list of Jar files in the specified URLs.
	 * @param urls a URL[] representing the Jar files that should be loaded.
	 */
	public JarClassLoader( URL[] urls )
	{
		if( urls.length == 0 )
		{
			urlSet = new HashSet( 5 ); //just a temporary arbitrary number
		}
		else
			urlSet = new HashSet( urls.length );

		// urlSet mirrors the delegate's search path so that later adds can skip URLs already
		// present.
		urlSet.addAll( Arrays.asList( urls ) );

		// getParent() returns the default parent chosen by the implicit super() call, so this
		// loader and the delegate share it.
		loader = new DelegateClassLoader( this, urls, getParent() );
	}

	/**
	 * Create a Jar Class Loader for the list of Jar files in the specified URLs.
	 * Attaches to the specified parent Class Loader
	 * @param urls a URL[] representing the Jar files that should be loaded.
	 * @param parent the parent classloader this JarClassLoader will attach itself to.
	 */
	public JarClassLoader( URL[] urls, ClassLoader parent )
	{
		// The given parent is used by both this loader and the delegate.
		super( parent );

		urlSet = new HashSet( urls.length );
		urlSet.addAll( Arrays.asList( urls ) );

		loader = new DelegateClassLoader( this, urls, parent );
	}

	public void addURL( URL url )
	{
		// URLs already in urlSet are ignored; addPath also records the new URL in urlSet.
		if( !urlSet.contains( url ) )
			loader.addPath( url );
	}

	/**
	 * Replaces any earlier transformer; only one is held at a time.
	 */
	public static synchronized void registerClassTransformer( ClassTransformer ctt )
	{
		ct = ctt;
	}

	/*
	 * URLClassLoader subclass that does the actual loading; all class loading
	 * methods of the JarClassLoader are delegated to it.
	 */
    private static class DelegateClassLoader extends java.net.URLClassLoader
		{
		private final JarClassLoader owner;

		DelegateClassLoader( JarClassLoader owner, URL[] urls, ClassLoader parent )
		{
			super( urls, parent );
			this.owner = owner;
			// With a SecurityManager installed this throws SecurityException when creating class
			// loaders is not permitted.
			SecurityManager security = System.getSecurityManager();
			if (security != null)
			{
				security.checkCreateClassLoader();
			}

		}
		/**
		 * Records the URL in the owner's set before adding it, so duplicate checks see it.
		 */
		void addPath(URL url)
		{
			//addURL() in the superclass is protected access, we'll delegate to this method
			owner.urlSet.add( url );
			super.addURL( url );
		}
		/**
		 * These overrides redeclare URLClassLoader's methods in this nested class so the outer
		 * class can call the protected ones on the delegate.
		 */
		public URL getResource(String name) { return super.getResource( name ); }
		public Class loadClass(String name) throws java.lang.ClassNotFoundException { return super.loadClass( name ); }
		protected Class loadClass(String name, boolean resolve) throws java.lang.ClassNotFoundException { return super.loadClass( name, resolve ); }
		protected Class findClass(String name) throws java.lang.ClassNotFoundException { return super.findClass( name ); }
		public Enumeration findResources(String name) throws IOException { return super.findResources( name ); }
		public URL findResource(String name) { return super.findResource( name ); }
		public InputStream getResourceAsStream(String name) { return super.getResourceAsStream( name ); }
		protected Package definePackage(String name, java.lang.String specTitle, java.lang.String specVersion, java.lang.String specVendor, java.lang.String implTitle, java.lang.String implVersion, java.lang.String implVendor, java.net.URL sealBase) throws IllegalArgumentException { return super.definePackage( name, specTitle, specVersion, specVendor, implTitle, implVersion, implVendor, sealBase ); }
		protected Package getPackage(String name) { return super.getPackage( name ); }
		protected Package[] getPackages() { return super.getPackages(); }
	} //!DelegateClassLoader

	/**
	 * Dynamically load the specifed Jar file, represented by the 'jarName'.<BR>
	 * 'jarName' is the path of the Jar file, absolute or relative to the working directory.
	 * @param jarName the name of the jar file that classes should be loaded from.
	 */
	public synchronized void loadupJar( String jarName )
 	{
	   // Surrounding whitespace is trimmed; a relative name resolves against the working
	   // directory.
	   File file = new File( jarName.trim() );

	   if( file == null )
	       throw new IllegalArgumentException("File " + jarName + " was null");

	   loadupJar( file );
	}

	/**
	 * Dynamically load the specifed Jar file, represented by the 'file'.<BR>
	 * @param file the file that the classes should be loaded, the file should represent a physical .jar file.
	 */
	public synchronized void loadupJar( File file )
 	{
		URL url;
		try
		{
			// Directories are rejected here; a directory reaches the path only through
			// loadupClassFile.
			if( file.isDirectory() )
				throw new IllegalArgumentException( "File " + file.getAbsolutePath() + "is a directory!" );

			url = getURL( file );

			//make sure this jar URL is not already loaded
			if( !urlSet.contains( url ) )
				loader.addPath( url );
		}
		catch( java.net.MalformedURLException bfe )
		{
			// A malformed URL is logged, not thrown; the jar is simply not added.
			System.err.println( "JarClassLoader: MalformedURLException while processing jar " + file.getName() );
			bfe.printStackTrace();
		}
	}

	/** common function to construct the jar url */
	private URL getURL( File file ) throws java.net.MalformedURLException
	{
	   URL url = null;
	   // URLEncoder form-encodes the absolute path, turning spaces into '+' and a literal '+' into
	   // %2B. URLClassLoader treats a URL ending in '/' as a directory and anything else as a jar.
	   String encodedName = URLEncoder.encode( file.getAbsolutePath() );
	   //append the correct root, also add a '/' to the end if it is a directory
	   if( file.isDirectory() )
		   encodedName += "/";

	   // Any '+' here came from a space, so it becomes %20, e.g. "my lib.jar" gives "my+lib.jar"
	   // and then "my%20lib.jar".
	   if( encodedName.indexOf('+') != -1 )
		   url = new URL("file:/" + fixURLSpaces( encodedName ) );
	   else
		   url = new URL( "file:/" + encodedName );
		return url;
	}

	/**
	 * Makes the package root of the specified .CLASS file available to the loader.  
	 * <BR>
	 * 'f' represents the File object that references a particular .class file to read.
	 * <BR>
	 * 's' represents the 'package/ClassName' path of the class, used to find the package root and in error messages.
	 */
	public synchronized void loadupClassFile( File f, String s )
	{
		if( f.isDirectory() )
			throw new java.lang.IllegalArgumentException("File " + f.getName() + " is a directory, not a class file.");

		// The package root (the containing directory, raised one level per '/' in s) is what
		// gets added, so every class file under it becomes reachable, not only f.
		f = f.getParentFile();
		for( int i = s.indexOf( '/' ); i != -1; i = s.indexOf( '/', i + 1 ) )
			f = f.getParentFile();
        try
		{
			URL url = getURL( f );
			if( !urlSet.contains( url ) )
				loader.addPath( url );
		}
		catch( MalformedURLException bfe )
		{
			System.err.println("JarClassLoader: MalformedURLException while processing class " + s);
			bfe.printStackTrace();
		}
	}

	/**
	 * Load all jar files from a particular directory.
	 * @param dir the directory that should be checked for all .jar & zip files to be added to the JarClassLoader.
     * @throws IllegalArgumentException if the specified 'dir' is <code>null</code>, does not exist, or not a directory
	 */
	public synchronized void loadupAllJarFiles( File dir ) throws java.lang.IllegalArgumentException 
	{	    
	    if (dir == null)
			throw new java.lang.IllegalArgumentException("directory argument is null.");
	    
	    if (!dir.exists())
			throw new java.lang.IllegalArgumentException("directory argument \"" + dir.getAbsolutePath() + "\" does not exist.");		
	    
	    if (!dir.isDirectory())
			throw new java.lang.IllegalArgumentException("directory argument \"" + dir.getAbsolutePath() + "\" is not a directory");		
	    
		// Only direct children are scanned, and the suffix match is case-sensitive, so "A.JAR" is
		// skipped.
		String[] files = dir.list();
		//start looking in this directory for jar and zip files

		for(int i=0; i < files.length; i++)
		{
			File f = new File( dir, files[i] );

			if( ( f.isDirectory() == false ) && ( f.getName().endsWith(".jar")
															  || f.getName().endsWith(".zip") ) )
			{
				// loadupJar skips URLs already loaded, so calling this again on the same directory
				// is harmless.
				loadupJar( f );
			}
		}
	}

	/**
	 * Load all .CLASS files from a particular directory and it's subdirectories.
	 * @param dir the directory that should be checked for all .class files to be loaded into the JCore.
     * @throws IllegalArgumentException if the specified 'dir' is <code>null</code>, does not exist, or 
     * is not a directory.
	 */
	public synchronized void loadupAllClassFiles(File dir) throws IllegalArgumentException 
	{	    
	    if (dir == null)
			throw new java.lang.IllegalArgumentException("directory argument is null.");
	    
	    if (!dir.exists())
			throw new java.lang.IllegalArgumentException("directory argument \"" + dir.getAbsolutePath() + "\" does not exist.");		
	    
	    if (!dir.isDirectory())
			throw new java.lang.IllegalArgumentException("directory argument \"" + dir.getAbsolutePath() + "\" is not a directory");		
	    
	    try 
	    {
		// The canonical root plus a separator is later stripped from each file's canonical path,
		// e.g. root "/opt/cls/" and "/opt/cls/a/B.class" give "a/B.class".
		loadupAllClassFiles0(dir, dir.getCanonicalPath()+File.separatorChar);
	    } 
	    catch (IOException e) 
	    {
	        System.err.println( "JarClassLoader.loadupAllClassFiles(File):: Caught IOException while processing " + dir );
	        e.printStackTrace();
	    }
	}
    
    /** recursive helper function for loadupAllClassFiles() */
    private void loadupAllClassFiles0(File dir, String relativeRoot)
    {
		String[] files = dir.list();
		
		//start looking in this directory for class files
		for(int i=0; i < files.length; i++)
		{
			File f = new File( dir, files[i] );

			if (f.isDirectory() == true)
			{
		        loadupAllClassFiles0( f, relativeRoot );
			} 
			else if (f.getName().endsWith(".class"))
			{
				String reducedFileName = null;
				try 
				{
				    String fullpath = f.getCanonicalPath();
				    // Both paths are canonical, so the root is a true prefix of the file's path.
				    reducedFileName = fullpath.substring( relativeRoot.length(), fullpath.length() );
				    String convertedFileName = reducedFileName.replace( File.separatorChar, '/' );
				    // Many class files share one directory; urlSet keeps that directory from being
				    // added twice.
				    loadupClassFile( f, convertedFileName );
				} 
				catch (IOException e) 
				{
					System.err.println( "JarClassLoader.loadupAllClassFiles0():: Caught IOException while processing file " + f );
				    e.printStackTrace();
				}
			}
		}
    }	
	
	private String fixURLSpaces( String path )
	{
	  StringBuffer result;
	  result = this.replace( path, '+', "%20" );
	  // A second pass converts any raw spaces left in the string.
	  result = this.replace( result.toString(), ' ', "%20" );
	  return result.toString();
	}
	/**
	 * Replaces every occurrence of a single char, e.g. ("a+b", '+', "%20") gives "a%20b". The
	 * search step is always one char.
	 */
	private StringBuffer replace(String string, char searchChar,String replacementString)
	{
	   int start = 0, end = 0;
	   StringBuffer result = new StringBuffer(string.length());
	   while ((end = string.indexOf(searchChar, start)) >= 0)
	   {
		  result.append(string.substring(start, end)).
			 append(replacementString);
		  start = end + Character.toString(searchChar).length();
	   }
	   result.append(string.substring(start));
	   return result;
	}

	// *****************BEGIN DELEGATED CLASS LOADER METHODS************
	//
    public URL getResource(String name)
	{
		// Classes found through the delegate are defined by it, so their getClassLoader() returns
		// the delegate, not this loader.
		return loader.getResource( name );
	}

	public Class loadClass(String name ) throws ClassNotFoundException
		{
		return loader.loadClass(name);
		}

	public Class loadClass(String name, boolean resolve) throws ClassNotFoundException
	{
		return loader.loadClass(name, resolve);
	}

	protected Class findClass(String name) throws ClassNotFoundException
	{
		return loader.findClass(name);
	}

	public Enumeration findResources(String name) throws IOException
	{
		return loader.findResources( name );
	}

	public URL findResource(String name)
	{
		return loader.findResource( name );
	}

	public InputStream getResourceAsStream(String name)
	{
		return loader.getResourceAsStream( name );
	}

	protected Package definePackage(String name, java.lang.String specTitle, java.lang.String specVersion, java.lang.String specVendor, java.lang.String implTitle, java.lang.String implVersion, java.lang.String implVendor, java.net.URL sealBase)
		throws IllegalArgumentException
	{
		return loader.definePackage(name, specTitle, specVersion, specVendor, implTitle, implVersion, implVendor, sealBase );
	}
	protected Package getPackage(String name)
		{
		return loader.getPackage( name );
		}
	protected Package[] getPackages()
	{
		return loader.getPackages();
	}
}
