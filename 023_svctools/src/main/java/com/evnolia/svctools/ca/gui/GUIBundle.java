package com.evnolia.svctools.ca.gui;

import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;

/**
 * Resource bundle for the GUI. Holds the application's icons and falls back
 * to the "com.evnolia.svctools.ca.gui.GUI" bundle for all other resources.
 */
public class GUIBundle extends java.util.ResourceBundle {
  
  /**
   * The relative directory where the icons are located. 
   */
  public static final String sf_imagePath = "images/";

  /**
   * The file extension of all the icons.
   */
  public static final String sf_iconExt = ".gif"; 

  /**
   * The suffix appended to an icon name to build its key in the icon table.
   */
  public static final String sf_iconTitle = "_icon";
  
  /**
   * tab of a new line called for a stringbuffer
   */
  private static final String sf_newTab = "\n\t";
  
  /**
   * the message we send when a resource is not found.
   */
  private static final String sf_resourceNotFound = "Resource Element Not Found ";  // printed when no resource is found

  /**
   * This is the item requested out of the icons.
   */
  private static int cur = 0;  // Current Pointer into Icon (for Shared Instance)

  /**
   * This is the actual resource bundle which contains all the icons and String resources to use.
   * This resource bundle can be accessed via various methods in this class.
   */
  private static ResourceBundle sm_guiResource = ResourceBundle.getBundle( ( GUIBundle.class).getName() );

  /**
   * the table to store all the icons.
   */  
  private Hashtable m_iconTable = new Hashtable();
  
  /**
   * This method returns the reference to the ResourceBundle 
   *
   * @return a handle to this resource bundle.
   * @see java.util.ResourceBundle#getBundle
   */
  public static ResourceBundle sharedInstance(){ return sm_guiResource; }

  /**
   * Gets the next of the numbered default icons, starting over at the first one
   * once the end is reached.
   */
  public static Icon getIcon(){
    // Walks the numbered icons "0", "1", … in turn. With 0.gif to 2.gif loaded, calls return icons
    // 0, 1 and 2; the lookup of "3" then misses, the counter restarts and icon 0 is returned
    // again.
    Icon retVal = getIcon( Integer.toString( cur), false );
    if( retVal == null){
      cur = 0;
      retVal = getIcon( Integer.toString( cur), false );
    }
    // The counter is static, so every caller shares one rotation. If no numbered icon exists, null
    // is returned and the counter stays at 0.
    if( retVal != null ){ cur++; }
    return retVal;
  }  // getIcon

  /**
   * Gets the specified icon.
   * 
   * @param name name of icon we want.
   * 
   * @return the icon object associated with the given name.
   */
  public static Icon getIcon( String name){ return getIcon( name, false); }

  /**
   * Gets the named icon. 
   * 
   * @param name       name of icon we want
   * @param useDefault use default icon if this fails
   * 
   * @return The icon object of the corresponding name specified.
   */
  public static Icon getIcon( String name, boolean useDefault){
    Icon retVal = null;
    try{
      if( sm_guiResource != null && name != null ){
        // getObject goes through handleGetObject, so the name is first matched as "name_icon" in
        // the icon table and then in the parent bundle. A missing key or a non-Icon value is
        // caught below and yields null.
        retVal = (Icon)sm_guiResource.getObject( name);
      }
    }
    catch( Exception e){}
    // With useDefault set, a failed lookup takes the next icon from the numbered rotation instead.
    if( retVal == null && useDefault ) retVal = getIcon();    
    return retVal;
  }  // getIcon

  /**
   * Gives the String associated with <code>name</code>.
   * If <code>name</code> does not have a String associated with it, <code>name</code> is returned 
   * 
   * @param name the name or key of the desired String.
   * 
   * @return the localized String associated with <code>name</code>. (<code>name</code> will be the default String)
   */
  public static String getText( String name){
    // A missing key returns the name unchanged. A null name makes getString throw, which is
    // caught, so null is returned.
    String retVal = name;
    try{
      retVal = sm_guiResource.getString( name);
    }
    catch( Exception e){}
    return retVal;
  }  // getText
  
  /**
   * This constructor loads the icons named in DefaultCAIcons and the numbered default icons into the table.
   * The numbered icons are keyed as {number}_icon, where number starts at 0 and goes up to the last icon.
   * All icons are .gif files.
   */
  public GUIBundle(){
    super();
    try {
      // If DefaultCAIcons cannot be loaded, the named icons are skipped without notice; the
      // numbered icons are still loaded.
      loadResources( Class.forName( "com.evnolia.svctools.ca.gui.DefaultCAIcons") );
    } catch ( Exception e ){}
    // Numbered icon files are resolved against the runtime class, which may be a subclass.
    loadDefaultResources( getClass());
    // handleGetObject relies on this parent for every key that is not an icon.
    setParent( ResourceBundle.getBundle( "com.evnolia.svctools.ca.gui.GUI"));    
  }  // Constructor
  
  /**
   * This method specifically loads the resources from a given class. given the strings are static final strings 
   * THey can not change during runtime.
   */
  public void loadResources(Class _class){
    Vector vector = new Vector();  // Holds Static Constants
    if( _class != null ){
      // Only interfaces that the class itself declares are read. getFields on an interface also
      // returns constants inherited from its superinterfaces, so each of those names is tried as
      // an icon file. Names with no file are dropped in loadIcons.
      Class iclasses[] = _class.getInterfaces();
      if( iclasses != null ){
        for( int i = 0; i < iclasses.length; i++ ){
          Field fields[] = null;
          try{
            fields = iclasses[i].getFields();
            if( fields != null ){
              for( int j = 0; j < fields.length; j++ ){
                if( fields[j].getType() == String.class ){
                  try{
                    // The null receiver works because interface fields are always static.
                    Object objString = fields[j].get( (Object)null );                    
                    if( objString != null ){ vector.addElement( objString ); }
                  }
                  catch( IllegalAccessException iae){}
                }  // fields[j].getType() == String.class
              }  // for...fields
            }
          }  // try.. get string
          catch( SecurityException se ){}
        }  // for...interfaces
      }
      // Icon files are resolved relative to the given class, not to this bundle.
      loadIcons( vector, _class);
    }
  }  // loadResources

  /**
   * this will load the default Icons given an icon after another when they exist.
   * All icons will be of the form: 0.gif 1.gif 2.gif ... 
   * If an icon does not exist, that form will not load the rest of the icons.
   * @param _class the class used to locate the icon files
   */
  public void loadDefaultResources(Class _class){
    // Loading stops at the first missing number. With 0.gif, 1.gif and 3.gif present, only keys
    // "0_icon" and "1_icon" are stored.
    int i = 0;
    Icon currentIcon;
    if(_class != null){
      do {
        String file = Integer.toString(i++);
        currentIcon = CAUtils.makeIcon(_class, sf_imagePath + file + sf_iconExt);
        String iconTag = file + sf_iconTitle;
        if(currentIcon != null) m_iconTable.put(iconTag, currentIcon);
      } while(currentIcon != null); //all icons must be in numeric order. Otherwise, fails.
    }
  }  // loadDefaultResources
  
  /**
   * this will load the Icons into the table with the corresponding name 
   */
  private void loadIcons(Vector vector, Class _class){
    if( vector != null  && !vector.isEmpty() ){
      Enumeration vectorelements = vector.elements();
      if( vectorelements != null ){
        while( vectorelements.hasMoreElements() ){
          Object objIcon = vectorelements.nextElement();
          if( ( objIcon != null ) && ( objIcon instanceof String )){
            String fileName = (String)objIcon;
            Icon icon = CAUtils.makeIcon(_class, sf_imagePath + fileName + sf_iconExt);// locates an icon
            if( icon != null ){
              String iconTag = fileName + sf_iconTitle; // sets the Icon Tag "name_icon"
              m_iconTable.put( iconTag, icon); // put the icon into the table 
            }  // put icon in table
          }  // check for icon name exists
        }  // while loop
      }  // if vectorelements != null
    }  // if vector == null
  }  // loadIcon

  /**
   * Looks up name + "_icon", so "File" is found under "File_icon". Returns null for a null name or
   * when no icon is found.
   */
  public Icon getNamedIcon( String name){
    Icon retVal = null;
    if( name != null ){
      String iconName = name + sf_iconTitle;
      Object objIcon = m_iconTable.get( iconName);
      if( objIcon != null && ( objIcon instanceof Icon )){ 
        retVal = (Icon)objIcon;
      }  // objIcon exists
    }
    return retVal;
  }  // getNamedIcon

  /**
   * Icon keys come first, then the parent's keys; duplicates are not removed. Any failure yields
   * an empty enumeration, not a partial one.
   */
  public Enumeration getKeys(){
    Vector resourceVector = new Vector();
    try{
      Enumeration en = null;
      en = m_iconTable.keys();
      while( en.hasMoreElements()){
        resourceVector.addElement( en.nextElement());
      }  // while
      en = null;
      if( parent != null ){
        en = parent.getKeys();
        while( en.hasMoreElements()){
          resourceVector.addElement( en.nextElement());
        }  // while
      }
    }  // try
    catch( Exception e) { 
      resourceVector = new Vector(); 
    }
    return resourceVector.elements();
  }
  
  protected Object handleGetObject( String key)
    throws MissingResourceException{
    // An icon shadows a parent entry with the same key. If the parent has no entry, its
    // MissingResourceException propagates to the caller.
    Object retVal = getNamedIcon( key);
    if (retVal == null){
      retVal = parent.getObject( key);
    }
    return retVal;
  }
  
}  // GUIBundle
