/*
 * Generates, for each class named on the command line, the Java source of an Apache Axis SOAP
 * serializer and deserializer pair in a target package directory. main loads each class by
 * reflection and builds a Hashtable of its non-static, non-final declared fields keyed by a
 * lower-cased match name. It then pairs each field with a type-matching public getter and setter,
 * and reports accessors the source class still lacks. The write helpers then emit each file as
 * header, body, tail. They share only that table and the derived short and qualified class names.
 * Every generated class declaration is opened by a header method and closed by writeTail, so that
 * order is required.
 */
package HttpServer.Build;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class SerializerGenerator {
  
  //**//
  //**// STATIC
  //**//
  public static void main( String args[] ){
    // Output package defaults to a fixed package name and output root to the current directory;
    // both are overridden by -p and -d.
    Vector        classNames  = new Vector();
    String        packageName = "com.evnolia.svctools.desta.datareports";
    String        outDir      = ".";
    
    try {
      // "-p" and "-d" each consume the next argument as their value, and every other argument is
      // taken as a fully qualified class name, so "-d out a.B c.D" yields outDir "out" and two
      // classes.
      for( int i = 0; i < args.length; i++ ){
        if( args[i].equals( "-p" )){
          packageName = args[++i];
        } else if( args[i].equals( "-d" )){
          outDir = args[++i]; 
        } else
          classNames.addElement( args[i]);
      }
      
      // With no class names a message is printed and the loop below simply does nothing.
      if( classNames.size() == 0)
        System.out.println( "IDIOT!!" );
      
      for( Enumeration classEnum = classNames.elements(); classEnum.hasMoreElements(); ){
        String          className     = (String) classEnum.nextElement();
        // The short name is the text after the last dot, e.g. "com.example.Order" gives "Order"; a
        // name without a dot is kept whole because lastIndexOf returns -1.
        String          classShort    = className.substring( className.lastIndexOf( "." ) + 1 );
        // The class must be loadable from this tool's classpath; a ClassNotFoundException falls to
        // the outer catch and stops all remaining classes.
        Class           theClass      = Class.forName( className );
        
        // Dots in the package become path separators under outDir, e.g. "." plus "a.b" gives
        // "./a/b" on a '/' filesystem.
        String          pkgDir        = outDir + File.separator + packageName.replace( '.', File.separator.charAt( 0 ));
        File            fileDir       = new File( pkgDir );
        // Qualified names of the generated classes, e.g. package "a.b" and class Order give
        // "a.b.OrderSerializer"; they are later embedded in the WSDD text.
        String          serName       = packageName + "." + classShort + "Serializer";
        String          deserName     = packageName + "." + classShort + "Deserializer";
        String          serFileName   = pkgDir + File.separator + classShort + "Serializer.java";
        String          deserFileName = pkgDir + File.separator + classShort + "Deserializer.java";
        
        // mkdirs creates every missing parent, so a deep package path under a fresh outDir works
        // in one call.
        if( !fileDir.exists()){
          System.out.println( "Directory " + 
                               pkgDir +
                              " doesn't exist, creating it" );

          fileDir.mkdirs();
        }
        
        File            serFile       = new File( serFileName );
        
        // Any previous output is removed so each run writes the file fresh.
        if( serFile.exists())
          serFile.delete();
        
        PrintWriter     fileWriter    = new PrintWriter( new FileWriter( serFile ));

        System.out.println( "Class " + className + " --> " + serFileName );
        
        File            deserFile     = new File( deserFileName );
        
        if( deserFile.exists())
          deserFile.delete();
        
        PrintWriter     deserWriter   = new PrintWriter( new FileWriter( deserFile ));
        
        System.out.println( "Class " + className + " --> " + deserFile );
        
        // Maps match name to GetSetField; it is not changed after the accessor pairing below, so
        // every later enumeration walks the members in the same hash order, which need not be
        // declaration order.
        Hashtable       fields        = new Hashtable();
        
        // getDeclaredFields covers only fields declared by this class, not inherited ones,
        // whatever their access level.
        Field[]   classFields = theClass.getDeclaredFields();
        
        System.out.println( classFields.length + " fields found" );
        
        for( int i = 0; i < classFields.length; i++ ){
          GetSetField           field         = new GetSetField();
          
          field.setField( classFields[i] );
          
          // Static and final fields are left out of serialization; only per-instance mutable state
          // becomes an XML member.
          if( !Modifier.isFinal( classFields[i].getModifiers()) && 
                !Modifier.isStatic( classFields[i].getModifiers()) ){
          
            // Fields whose match names collide, such as "m_name" and "name", share a key, and the
            // later one in the array replaces the earlier.
            fields.put( field.getMatchName(), field );
          
            System.out.println( field.getMatchName());
          }
        }
        
        // getMethods returns only public methods, including inherited ones, so accessors must be
        // public to be paired.
        Method[]    classMethods  = theClass.getMethods();
          
        for( int i = 0; i < classMethods.length; i++ ){
          Method                methToAdd     = classMethods[i];
          
          // A setter pairs only when its name, minus "set" and lower-cased, equals a field's match
          // name, it takes exactly one parameter and that parameter's type is exactly the field
          // type; a subtype or boxed type does not match.
          if( methToAdd.getName().startsWith( "set" )){
            GetSetField         field       = (GetSetField) fields.get( getMethMatchName( methToAdd ));
            Class[]             types       = methToAdd.getParameterTypes();
          
            if( field != null && types.length == 1 && field.getField().getType().equals( types[0] ))
              field.setSetter( methToAdd );
          }
          else if( methToAdd.getName().startsWith( "get" )){
            GetSetField         field       = (GetSetField) fields.get( getMethMatchName( methToAdd ));
            Class[]             types       = methToAdd.getParameterTypes();
            
            // A getter pairs only with no parameters and a return type identical to the field
            // type, e.g. "int getCount()" for "int m_count".
            if( field != null && types.length == 0 && field.getField().getType().equals( methToAdd.getReturnType() ))
              field.setGetter( methToAdd );
          }
        }
        
        // Fields still lacking a getter or setter get suggested accessor source, which the
        // generated serializer and deserializer call by these same names.
        Enumeration enumer = fields.elements();
        boolean bFlag = false;
        while (enumer.hasMoreElements()) {
          GetSetField field = (GetSetField) enumer.nextElement();
          String name = field.getMatchName();
          // Capitalises only the first letter of the lower-cased match name, so "m_userName"
          // yields "Username" and the suggested methods are getUsername and setUsername.
          name = name.substring(0, 1).toUpperCase() + name.substring(1);
          String result = null;
          // For int field m_count with no getter this builds "public int getCount(){ return
          // m_count; }".
          if (field.getGetter() == null)
              result = "public " + field.getField().getType().getName() + " get" + name + "(){ return " + field.getField().getName() + "; }";
          // When both accessors are missing the setter text is appended after a newline so both
          // suggestions print together.
          if (field.getSetter() == null)
              result = (result == null ? "" : result + "\n") + "public void set" + name + "( " + field.getField().getType().getName() + " arg )" + 
                  "{ " + field.getField().getName() + " = arg; }";

          if (result != null)
          {
              System.out.println("here");
              // The banner goes out once per class, before the first suggestion, and is flushed so
              // it appears ahead of the stderr lines.
              if (!bFlag)
              {
                  System.out.println( "The following lines must be added to the source class!!!" );
                  System.out.println( "========================================================" );
                  System.out.flush();
                  bFlag = true;
              }
              // Suggestions go to stderr while the banners go to stdout; the flushes around them
              // keep the two streams in order on a shared console.
              System.err.println( result );
          }
        }
        // The closing rule is printed only if an opening banner was printed for this class.
        if (bFlag)
        {
            System.err.flush();
            System.out.println( "========================================================" );
        }
        System.out.flush();

        // Header opens the generated class, the fields writer adds its members, and writeTail
        // closes it, so this order must be kept.
        writeSerHeader( fileWriter, packageName, className );
        writeSerFields( fileWriter, theClass, fields, serName, deserName );
        writeTail( fileWriter );
        fileWriter.close();
        
        writeDeserHeader( deserWriter, packageName, className );
        writeDeserFields( deserWriter, theClass, fields, serName, deserName );
        writeTail( deserWriter );
        deserWriter.close();
      }
    } catch( Exception e ){
      e.printStackTrace();
    }
  }
  
  /**
   * Strips the three-letter "get" or "set" prefix and lower-cases the rest, e.g. "setUserName"
   * gives "username", matching GetSetField.getMatchName for "m_userName".
   */
  private static String getMethMatchName( Method meth ) {
    return meth.getName().substring( 3 ).toLowerCase();
  }
  
  //**//
  //**// STATIC CLASS
  //**//
  public static class GetSetField {
    /**
     * Holds one reflected field plus the getter and setter paired to it; both accessors stay null
     * until main finds a matching method.
     */
    private Field     m_field   = null;
    private Method    m_getMeth = null;
    private Method    m_setMeth = null;
    
    public void setField( Field setField ) {
      m_field = setField;
    }
    
    public void setGetter( Method setGet ) {
      m_getMeth = setGet;
    }
    
    public void setSetter( Method setSet ) {
      m_setMeth = setSet;
    }
    
    public Field getField() {
      return m_field;
    }
    
    public Method getGetter() {
      return m_getMeth;
    }
    
    public Method getSetter() {
      return m_setMeth;
    }
    
    /**
     * Drops a leading "m_" and lower-cases the rest, so "m_UserId", "userId" and "USERID" all give
     * "userid"; this key joins fields to accessors and, upper-cased, names the generated member
     * constants.
     */
    public String getMatchName() {
      String        name        = m_field.getName();
      
      if( name.startsWith( "m_" ))
        name = name.substring( 2 );
      return name.toLowerCase();
    }
    
    @Override
    public String toString() {
      // Debug text with the field type and name and each accessor, printed as "null" when
      // unpaired.
      return  m_field.getType().getName() + " " + 
              m_field.getName() + "\n" +
              "  Setter: " + m_setMeth + "\n" +
              "  Getter: " + m_getMeth;
    }
  }
  
  /**
   * Writes the generated serializer's package line, imports and class opening, its namespace and
   * QName constants, and its nested factory; the class body is left open for writeSerFields.
   */
  private static void writeSerHeader( PrintWriter    fileWriter,
                                      String         packageName,
                                      String         className     ) throws Exception {
    // The generated source imports the data class and refers to it by this short name throughout.
    String        cName       = className.substring( className.lastIndexOf( "." ) + 1 );
    String        cNameSer    = cName + "Serializer";
    
    fileWriter.println( "package " + packageName + ";" );
    fileWriter.println( "" );
    fileWriter.println( "// This file generated by the DESTA Serializer Generator on " + new Date());
    fileWriter.println( "// SOAP Serializer for class " + className );
    fileWriter.println( "// This serializer is used by the Apache Axis SOAP engine to" );
    fileWriter.println( "// serialize Java objects to XML streams." );
    fileWriter.println( "" );
    fileWriter.println( "import " + className + ";" );
    fileWriter.println( "import java.util.*;" );
    fileWriter.println( "import java.io.*;" );
    fileWriter.println( "import java.lang.reflect.*;" );
    fileWriter.println( "import com.evnolia.svctools.desta.director.*;");
    fileWriter.println( "import org.apache.axis.*;");
    fileWriter.println( "import org.apache.axis.server.*;");
    fileWriter.println( "import org.apache.axis.encoding.*;");
    fileWriter.println( "import org.apache.axis.message.*;");
    fileWriter.println( "import org.apache.log4j.*;");
    fileWriter.println( "import org.apache.axis.wsdl.fromJava.*;" );
    fileWriter.println( "import org.xml.sax.*;" );
    fileWriter.println( "import javax.xml.rpc.namespace.*;" );
    fileWriter.println( "" );
    // The generated class implements the Axis Serializer and a project DataSerializer interface,
    // whose methods writeSerFields emits.
    fileWriter.println( "public class " + cNameSer + " implements Serializer, DataSerializer {" );
    fileWriter.println( "" );
    // Namespace is a fixed string ending in the short class name plus ".xsd"; the deserializer
    // header emits the identical value so both sides agree on the type QName.
    fileWriter.println( "\tpublic static final String m_namespace = \"http://www.desta-vendor.example/desta/data/" + cName + ".xsd\";" );
    fileWriter.println( "\tpublic static final QName  TypeQName = new QName( m_namespace, \"" + cName + "\");" );
    
    fileWriter.println( "\t" );
    // Nested factory so Axis can obtain serializer instances
    fileWriter.println( "\tpublic static class " + cNameSer+ "Factory implements SerializerFactory{" );
    // The generated factory hands back a new serializer for any requested mechanism and lists only
    // the Axis SAX mechanism.
    fileWriter.println( "\t    private Vector mechanisms;" );
    fileWriter.println( "" );
    fileWriter.println( "\t    public " + cNameSer + "Factory() {" );
    fileWriter.println( "\t    }" );
    fileWriter.println( "" );
    fileWriter.println( "\t    public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {" );
    fileWriter.println( "\t        return new " + cNameSer + "();" );
    fileWriter.println( "\t    }" );
    fileWriter.println( "" );
    fileWriter.println( "\t    public Iterator getSupportedMechanismTypes() {" );
    // The mechanism list is built lazily on first request and then reused by that factory
    // instance.
    fileWriter.println( "\t        if (mechanisms == null) {" );
    fileWriter.println( "\t            mechanisms = new Vector();" );
    fileWriter.println( "\t            mechanisms.add(Constants.AXIS_SAX);" );
    fileWriter.println( "\t        }" );
    fileWriter.println( "\t        return mechanisms.iterator();" );
    fileWriter.println( "\t    }" );
    fileWriter.println( "\t } // class " + cNameSer + "Factory" );
    fileWriter.println( "" );
    // register and other serializers reach the factory through this static method.
    fileWriter.println( "\t public static SerializerFactory getFactory(){" );
    fileWriter.println( "\t     return new " + cNameSer + "Factory();" );
    fileWriter.println( "\t }" );
  }
    
  /**
   * Emits the body of the serializer: one member-name constant per field, namespace accessors,
   * type registration, schema and WSDD text builders, a member-to-QName lookup, and serialize
   * itself.
   */
  private static void writeSerFields( PrintWriter    fileWriter,
                                      Class          theClass,
                                      Hashtable      fields,
                                      String         serName,
                                      String         deserName  ) throws Exception {
    String      className   = theClass.getName();
    String      cName       = className.substring( className.lastIndexOf( "." ) + 1 );
    String      cNameSer    = serName.substring( serName.lastIndexOf( "." ) + 1 );
    String      cNameDeser  = deserName.substring( deserName.lastIndexOf( "." ) + 1 );
    Vector      nsStructs   = new Vector();
    
    fileWriter.println( "" );
    fileWriter.println( "\t// Handles to the object's members" );
    
    // Each field becomes a constant named and valued by its upper-cased match name, e.g.
    // "m_orderId" gives ORDERIDMEMBER = "ORDERID", used as the XML element name.
    for( Enumeration e = fields.elements(); e.hasMoreElements(); ){
      GetSetField       field     = (GetSetField) e.nextElement();
      String  memberName  = field.getMatchName().toUpperCase();
      
      fileWriter.println( "\tpublic static final String\t\t" + memberName + "MEMBER\t\t= \"" + memberName + "\";" );
      
      String  str = InterfaceGenerator.mapToXSDType( field.getField().getType() );
      
      // A field whose XSD mapping starts neither with "xsd" nor "SOAP-ENC" is treated as a nested
      // struct that has its own generated serializer.
      if( !str.startsWith( "xsd" ) && !str.startsWith( "SOAP-ENC" )){
        nsStructs.addElement( field.getField() );
      }
    }
    
    fileWriter.println( "" );
    fileWriter.println( "\tpublic String getNamespace(){" );
    fileWriter.println( "\t\treturn m_namespace;" );
    fileWriter.println( "\t}" );
    fileWriter.println( "" );
    fileWriter.println( "\tpublic QName getQName(){" );
    fileWriter.println( "\t\treturn TypeQName;" );
    fileWriter.println( "\t}" );
    fileWriter.println( "" );
    fileWriter.println( "\t// Register this object's serializer and deserializer with the Axis Engine" );
    fileWriter.println( "\t// so that Axis knows how to serialize this object type." );
    // The generated register fetches the SOAP-encoding type mapping, creating and registering one
    // if absent, then binds the class and QName to both generated factories; the deserializer
    // class must exist alongside for this to compile.
    fileWriter.println( "\tpublic void register( TypeMappingRegistry tmr ){" );
    fileWriter.println( "\t\ttry{" );
    fileWriter.println( "\t\t\tTypeMapping tm = (TypeMapping) tmr.getTypeMapping(Constants.URI_SOAP_ENC);" );
    fileWriter.println( "\t\t\tif (tm == null) {" );
    fileWriter.println( "\t\t\t    tm = (TypeMapping) tmr.createTypeMapping();" );
    fileWriter.println( "\t\t\t    tmr.register(Constants.URI_SOAP_ENC, tm);" );
    fileWriter.println( "\t\t\t}" );
    fileWriter.println( "\t\t\ttm.register(" + cName + ".class, getQName(), " + cName + "Serializer.getFactory(), " + cName + "Deserializer.getFactory());" );
    
    fileWriter.println( "\t\t} catch( Exception e ){" );
    fileWriter.println( "\t\t\te.printStackTrace();" );
    fileWriter.println( "\t\t}" );
    fileWriter.println( "\t}" );
    
        
    fileWriter.println( "\t" );
    fileWriter.println( "\tpublic String getDataName(){" );
    fileWriter.println( "\t\treturn " + cName + ".class.getName();" );
    fileWriter.println( "\t}" );
    
    fileWriter.println( "\t" );
    // getImportedNS emits one xmlns declaration per nested struct and then recurses into that
    // struct's serializer, so namespaces of nested structs at every depth are collected.
    fileWriter.println( "\tpublic String getImportedNS(){" );
    fileWriter.println( "\t\tStringWriter\tstr\t\t= new StringWriter();" );
    fileWriter.println( "\t\tPrintWriter\t\tout\t\t= new PrintWriter( str );" );
    
    for( Enumeration e = nsStructs.elements(); e.hasMoreElements(); ){
      Field            field     = (Field) e.nextElement();
      // For a field of type com.example.Address the prefix becomes "addressns" and its namespace
      // is read from AddressSerializer.m_namespace.
      String          shortName  = field.getType().getName().substring( field.getType().getName().lastIndexOf( "." ) + 1 ).toLowerCase() + "ns";
      String          nsRef      = field.getType().getName().substring( field.getType().getName().lastIndexOf( "." ) + 1 ) + "Serializer.m_namespace";
      // Nested serializers are referenced in the -p package, the same package as this serializer.
      // A nested type resolves only if its serializer was generated there.
      String          serClass   = serName.substring( 0, serName.lastIndexOf( "." ) + 1 ) + field.getType().getName().substring( field.getType().getName().lastIndexOf( "." ) + 1 );
      
      fileWriter.println( "\t\tout.println( \"            xmlns:" + shortName + "=\\\"\" + " + nsRef + " + \"\\\"\" );" );
      
      // Refers to the nested serializer as the output package plus its short name plus
      // "Serializer", so that class must have been generated into the same package.
      fileWriter.println( "\t\tout.println( new " + serClass + "Serializer().getImportedNS() );" );
      
    }
    fileWriter.println( "\t\treturn str.toString();" );
    fileWriter.println( "\t}" );
    
    fileWriter.println( "\t" );
    // getImports works like getImportedNS but writes import elements under the caller's prefix,
    // each pointing at a schema location built from the nested type's full name followed by
    // "?xsd".
    fileWriter.println( "\tpublic String getImports( String ns ){" );
    fileWriter.println( "\t\tStringWriter\tstr\t\t= new StringWriter();" );
    fileWriter.println( "\t\tPrintWriter\t\tout\t\t= new PrintWriter( str );" );
    
    for( Enumeration e = nsStructs.elements(); e.hasMoreElements(); ){
      Field            field     = (Field) e.nextElement();
      String          shortName  = field.getType().getName().substring( field.getType().getName().lastIndexOf( "." ) + 1 );
      String          nsRef      = shortName + "Serializer.m_namespace";
      String          serClass   = serName.substring( 0, serName.lastIndexOf( "." ) + 1 ) + field.getType().getName().substring( field.getType().getName().lastIndexOf( "." ) + 1 );
      
      fileWriter.println( "\t\tout.println( \"   <\" + ns + \":import namespace=\\\"\" + " + nsRef + " + \"\\\" location=\\\"\" + new DESTAURL( DESTAURL.DEFAULT_PROTOCOL, DESTAURL.DEFAULT_HOST, \"data\", \"" + field.getType().getName() + "?xsd\" ) + \"\\\"/>\" );");
      fileWriter.println( "\t\tout.println( new " + serClass + "Serializer().getImports( ns ) );" );
    }
    fileWriter.println( "\t\treturn str.toString();" );
    fileWriter.println( "\t}" );
    
    fileWriter.println( "\t" );
    // The generated getSchema splices the imported namespaces into the opening schema tag, then
    // the imports, then a complexType sequence with one element per member.
    fileWriter.println( "\tpublic String getSchema(){" );
    fileWriter.println( "\t\tStringWriter\tstr\t\t= new StringWriter();" );
    fileWriter.println( "\t\tPrintWriter\t\tout\t\t= new PrintWriter( str );" );
    fileWriter.println( "\t\t\t\t" );
    fileWriter.println( "\t\tout.println( \"<xsd:schema targetNamespace=\\\"\" + getNamespace() + \"\\\" elementFormDefault=\\\"qualified\\\"\" );" );
    fileWriter.println( "\t\tout.println( \"            xmlns=\\\"\" + getNamespace() + \"\\\"\" );" );
    fileWriter.println( "\t\tout.println( \"            xmlns:xsd=\\\"http://www.w3.org/2001/XMLSchema\\\"\" );" );
    
    // getImportedNS output ends up inside the opening schema tag before the ">", which is why it
    // prints only attribute lines.
    fileWriter.println( "\t\tout.println( \"            \" + getImportedNS() + \">\" );" );
    fileWriter.println( "\t\tout.println( getImports( \"xsd\" ) );");
    fileWriter.println( "\t\tout.println( \"   <xsd:element name=\\\"" + cName + "\\\">\" );" );
    fileWriter.println( "\t\tout.println( \"\t\t<xsd:complexType>\" );" );
    fileWriter.println( "\t\tout.println( \"\t\t\t<xsd:sequence>\" );" );
      
    for( Enumeration e = fields.elements(); e.hasMoreElements(); ){
      GetSetField           field         = (GetSetField) e.nextElement();
      
      // Element names use the generated member constants and types come from the same XSD mapping
      // used to find nested structs.
      fileWriter.println( "\t\tout.println( \"\t\t\t\t<xsd:element name=\\\"\" +" + field.getMatchName().toUpperCase() + "MEMBER + \"\\\" type=\\\"" + InterfaceGenerator.mapToXSDType( field.getField().getType() ) + "\\\" />\" );" );
    }
    
    fileWriter.println( "\t\tout.println( \"\t\t\t</xsd:sequence>\" );" );
    fileWriter.println( "\t\tout.println( \"\t\t</xsd:complexType>\" );" );
    fileWriter.println( "\t\tout.println( \"\t</xsd:element>\" );" );
    fileWriter.println( "\t\tout.println( \"</xsd:schema>\" );" );
    fileWriter.println( "\t\treturn str.toString();" );
    fileWriter.println( "\t}" );
    
    // Called by Controller.getConfig()
    fileWriter.println( "" );
    fileWriter.println( "\t// Called by Controller.getConfig() to construct an Web Service Deployment Descriptor" );
    fileWriter.println( "\t// (WSDD) XML string used to configure the Axis engine. This method specifies typemapping" );
    fileWriter.println( "\t// info for this object's serializer which will be used by the Axis engine" );
    fileWriter.println( "\tpublic String getWSDD(){" );
    fileWriter.println( "\t\tStringWriter\tstr\t\t= new StringWriter();" );
    fileWriter.println( "\t\tPrintWriter\t\tout\t\t= new PrintWriter( str );" );
    // Factories are named with "$" because they are nested classes, e.g.
    // "a.b.OrderDeserializer$OrderDeserializerFactory", the binary name class loading expects.
    fileWriter.println( "\t\tout.println( \"  <typeMapping deserializer=\\\"" + deserName + "$" + cNameDeser + "Factory\\\"\" );" );
    fileWriter.println( "\t\tout.println( \"               languageSpecificType=\\\"java:" + className + "\\\"\" );" );
    fileWriter.println( "\t\tout.println( \"               qname=\\\"ns1:" + cName + "\\\"\" );" );
    fileWriter.println( "\t\tout.println( \"               serializer=\\\"" + serName + "$" + cNameSer + "Factory\\\"\" );" );
    fileWriter.println( "\t\tout.println( \"               xmlns:ns1=\\\"\" + getNamespace() + \"\\\"/>\" );" );
    fileWriter.println( "\t\treturn str.toString();\t" );
    fileWriter.println( "\t}" );
    
    // Maps a member name to its XML type
    fileWriter.println( "\t\t" );
    // The generated lookupType is an if/else-if chain over the member constants returning each
    // member's QName expression, or null for an unknown name.
    fileWriter.println( "\tprivate static QName lookupType( String name ){" );
    fileWriter.println( "\t\tQName\tret\t\t= null;" );
    // The first branch gets no prefix and every later one is prefixed with "} else ", giving a
    // single chain.
    String prefixStr = "";
    for( Enumeration e = fields.elements(); e.hasMoreElements(); ){
      GetSetField           field         = (GetSetField) e.nextElement();
      
      fileWriter.println( "\t\t" + prefixStr + "if( name.equals( " + field.getMatchName().toUpperCase() + "MEMBER )) {");
      fileWriter.println( "\t\t\tret = " + mapTypeName( field.getField() ) + ";" );
      prefixStr = "} else ";
    }
    // The closing brace is written only when at least one branch was opened; with no fields the
    // method just returns null.
    if( prefixStr.length() > 0 )
      fileWriter.println( "\t\t}" );
    fileWriter.println( "\t\treturn ret;" );
    fileWriter.println( "\t}" );
      
    // Serialize the fields into the XML stream
    fileWriter.println( "\t" );
    // The generated serialize rejects any value that is not the data class with an IOException,
    // then wraps one child element per member between startElement and endElement.
    fileWriter.println( "\tpublic void serialize( QName name, Attributes attributes, Object value, SerializationContext context ) throws IOException {" );
    fileWriter.println( "\t\tif( !(value instanceof " + cName + " ))" );
    fileWriter.println( "\t\t\tthrow new IOException( \"Can't serialize a \" + value.getClass().getName() + \" with a " + cName + "Serializer.\" );" );
    fileWriter.println( "\t\t" );
    fileWriter.println( "\t\t" + cName + "\tthe" + cName + "\t= (" + cName + ") value;" );
    fileWriter.println( "\t\t" );
    fileWriter.println( "\t\tcontext.startElement( name, attributes );" );
    
    for( Enumeration e = fields.elements(); e.hasMoreElements(); ){
      GetSetField       field     = (GetSetField) e.nextElement();
      
      // A field without a paired getter uses the getter name suggested in main, which must be
      // added to the source class.
      String  getterName  = field.getGetter() != null ? field.getGetter().getName()
          : "get" + field.getMatchName().substring( 0, 1 ).toUpperCase() + field.getMatchName().substring( 1 );
      // Each member is written under an unqualified QName named by its constant, with the getter
      // result passed through InterfaceGenerator.castTo and the Java class from mapClassName.
      fileWriter.println( "\t\tcontext.serialize( new QName( \"\", " + field.getMatchName().toUpperCase() + "MEMBER ), null, " + InterfaceGenerator.castTo( field.getField(), " the" + cName + "." + getterName + "() " ) + ","
          + mapClassName(field.getField()) + ".class);" );
    }
    
    fileWriter.println( "\t\tcontext.endElement();" );
    fileWriter.println( "\t}" );
    
    // Additional required interface
    fileWriter.println( "\t" );
    fileWriter.println( "\t// Required by org.apache.axis.encoding.Serializer interface" );
    // The generated writeSchema returns false, so Axis gets no schema from this serializer through
    // that call.
    fileWriter.println( "\tpublic boolean writeSchema(Types types) {" );
    fileWriter.println( "\t    return false;" );
    fileWriter.println( "\t}" );
    
    // Required by the javax.xml.rpc.encoding.Serializer interface
    fileWriter.println( "\t" );
    fileWriter.println( "\t// Required by javax.xml.rpc.encoding.Serializer interface" );
    fileWriter.println( "\tpublic String getMechanismType() {  " );
    fileWriter.println( "\t    return Constants.AXIS_SAX;" );
    fileWriter.println( "\t}" );
        
  }
  
  /**
   * Mirrors writeSerHeader for the deserializer: package, imports, a class extending Axis
   * DeserializerImpl, the same namespace and QName constants, and a factory; the body is left open
   * for writeDeserFields.
   */
  private static void writeDeserHeader( PrintWriter    fileWriter,
                                        String         packageName,
                                        String         className     ) throws Exception {
        
    String        cName       = className.substring( className.lastIndexOf( "." ) + 1 );
    String        cNameDeser  = cName + "Deserializer";
    
    fileWriter.println( "package " + packageName + ";" );
    fileWriter.println( "" );
    fileWriter.println( "// This file generated by the DESTA Serializer Generator on " + new Date());
    fileWriter.println( "// SOAP Deserializer for class " + className );
    fileWriter.println( "// This deserializer is used by the Apache Axis SOAP engine to" );
    fileWriter.println( "// deserialize Java objects from XML streams." );
    fileWriter.println( "" );
    fileWriter.println( "import " + className + ";" );
    fileWriter.println( "import java.util.*;" );
    fileWriter.println( "import java.io.*;" );
    fileWriter.println( "import java.lang.reflect.*;" );
    fileWriter.println( "import org.apache.axis.*;");
    fileWriter.println( "import org.apache.axis.encoding.*;");
    fileWriter.println( "import org.apache.axis.encoding.ser.*;");
    fileWriter.println( "import org.apache.axis.message.*;");
    fileWriter.println( "import org.xml.sax.*;" );
    fileWriter.println( "import javax.xml.rpc.namespace.*;" );
    fileWriter.println( "" );
    fileWriter.println( "public class " + cNameDeser + " extends DeserializerImpl {" );
    fileWriter.println( "" );
    fileWriter.println( "\tpublic static final String m_namespace = \"http://www.desta-vendor.example/desta/data/" + cName + ".xsd\";" );
    fileWriter.println( "\tpublic static final QName  TypeQName = new QName( m_namespace, \"" + cName + "\");" );
    
    // Nested factory so Axis can obtain deserializer instances
    fileWriter.println( "\t" );
    fileWriter.println( "\tpublic static class " + cNameDeser + "Factory implements DeserializerFactory{" );
    fileWriter.println( "\t    private Vector mechanisms;" );
    fileWriter.println( "" );
    fileWriter.println( "\t    public " + cNameDeser + "Factory() {" );
    fileWriter.println( "\t    }" );
    fileWriter.println( "" );
    // Every request gets a new deserializer, since each instance carries the object it is filling.
    fileWriter.println( "\t    public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {" );
    fileWriter.println( "\t        return new " + cName + "Deserializer();" );
    fileWriter.println( "\t    }" );
    fileWriter.println( "" );
    fileWriter.println( "\t    public java.util.Iterator getSupportedMechanismTypes() {" );
    fileWriter.println( "\t        if (mechanisms == null) {" );
    fileWriter.println( "\t            mechanisms = new Vector();" );
    fileWriter.println( "\t            mechanisms.add(Constants.AXIS_SAX);" );
    fileWriter.println( "\t        }" );
    fileWriter.println( "\t        return mechanisms.iterator();" );
    fileWriter.println( "\t    }" );
    fileWriter.println( "\t } // class " + cNameDeser + "Factory" );
    fileWriter.println( "" );
    fileWriter.println( "\t public static DeserializerFactory getFactory(){" );
    fileWriter.println( "\t     return new " + cNameDeser + "Factory();" );
    fileWriter.println( "\t }" );
  }
  
  /**
   * Emits the deserializer body: member constants, a constructor that records each member's QName
   * and creates the empty target object, onStartChild dispatch, and a Target class that stores
   * each child value through the setter.
   */
  private static void writeDeserFields( PrintWriter    fileWriter,
                                        Class          theClass,
                                        Hashtable      fields,
                                        String         serName,
                                        String         deserName  ) throws Exception {
    String      className   = theClass.getName();
    String      cName       = className.substring( className.lastIndexOf( "." ) + 1 );
    String      cNameSer    = serName.substring( serName.lastIndexOf( "." ) + 1 );
    String      cNameDeser  = deserName.substring( deserName.lastIndexOf( "." ) + 1 );
    Vector      nsStructs   = new Vector();
    
    fileWriter.println( "" );
    for( Enumeration e = fields.elements(); e.hasMoreElements(); ){
      GetSetField       field     = (GetSetField) e.nextElement();
      String  memberName  = field.getMatchName().toUpperCase();
      
      fileWriter.println( "\tpublic static final String\t\t" + memberName + "MEMBER\t\t= \"" + memberName + "\";" );
      
      String  str = InterfaceGenerator.mapToXSDType( field.getField().getType() );
      
      if( !str.startsWith( "xsd" )){
        nsStructs.addElement( field.getField() );
      }
    }
    
    fileWriter.println( "" );
    // Maps each member constant to the QName handed to Axis when that child element starts.
    fileWriter.println( "  private Hashtable typesByMemberName = new Hashtable();" );
    fileWriter.println( "  " );
    fileWriter.println( "  public " + cNameDeser + "() {" );
    
    for( Enumeration e = fields.elements(); e.hasMoreElements(); ){
      GetSetField       field     = (GetSetField) e.nextElement();
      String  memberName  = field.getMatchName().toUpperCase();

      // Uses mapTypeName, so these QNames match the ones lookupType returns in the serializer.
      fileWriter.println( "      typesByMemberName.put(" + memberName + "MEMBER, " + mapTypeName( field.getField()) + ");" );
    }
    // The data class needs an accessible no-argument constructor because the deserializer builds
    // the instance up front and fills it member by member.
    fileWriter.println( "      value = new " + cName + "();" );
    fileWriter.println( "  }" );
    
    fileWriter.println( "  " );
    fileWriter.println( "  /**" );
    fileWriter.println( "   * This method is invoked when an element start tag is encountered." );
    fileWriter.println( "   * @param namespace is the namespace of the element" );
    fileWriter.println( "   * @param localName is the name of the element" );
    fileWriter.println( "   * @param qName is the prefixed qName of the element" );
    fileWriter.println( "   * @param attributes are the attributes on the element...used to get the type" );
    fileWriter.println( "   * @param context is the DeserializationContext" );
    fileWriter.println( "   */" );
    fileWriter.println( "  " );    
    fileWriter.println( "  public SOAPHandler onStartChild(String namespace,");
    fileWriter.println( "                                  String localName,");
    fileWriter.println( "                                  String prefix,");
    fileWriter.println( "                                  Attributes attributes,");
    fileWriter.println( "                                  DeserializationContext context) throws SAXException {");
    // Child element local names must equal a member constant value such as "ORDERID"; any other
    // name raises a SAXException.
    fileWriter.println( "      QName typeQName = (QName)typesByMemberName.get(localName);");
    fileWriter.println( "      if( typeQName == null )");
    fileWriter.println( "          throw new SAXException( \"Invalid element in Data struct - \" + localName );");
    // The child is parsed by whatever deserializer the context has for that QName; the Target
    // registered next receives its finished value.
    fileWriter.println( "      Deserializer\tdSer = context.getDeserializerForType(typeQName);");
    fileWriter.println( "      if( dSer == null )");
    fileWriter.println( "          throw new SAXException( \"No deserialize for a \" + typeQName );");
    fileWriter.println( "\t    dSer.registerValueTarget(new " + cName + "Target(value, localName));");
    fileWriter.println( "      return (SOAPHandler) dSer;");
    fileWriter.println( "  }" );
    fileWriter.println( "\t" );
    fileWriter.println( "  " );
    fileWriter.println( "  " );
    fileWriter.println( "  " );
    fileWriter.println( "  " );
    fileWriter.println( "  " );
    fileWriter.println( "  " );
    fileWriter.println( "  " );
    fileWriter.println( "\t" );
    // Target binds one member name to the object under construction, and set routes the parsed
    // value to that member's setter.
    fileWriter.println( "\tpublic static class " + cName + "Target implements Target {" );
    fileWriter.println( "\t\tprivate " + cName + "\t\t\tm_" + cName + ";" );
    fileWriter.println( "\t\tprivate\tString\t\tm_memberName;" );
    fileWriter.println( "\t\t" );
    fileWriter.println( "\t\tpublic " + cName + "Target( Object targetObject, String memberName ){" );
    fileWriter.println( "\t\t\tm_memberName = memberName;" );
    fileWriter.println( "\t\t\tm_" + cName + " = (" + cName + ") targetObject;" );
    fileWriter.println( "\t\t}" );
    fileWriter.println( "\t\t" );
    fileWriter.println( "\t\tpublic void set( Object value ) throws SAXException {" );

    // The member dispatch uses the same empty-then-"} else " chaining as lookupType.
    String firstLine = "";
    for( Enumeration e = fields.elements(); e.hasMoreElements(); ){
      GetSetField       field     = (GetSetField) e.nextElement();
      
      // Arrays are decoded by element kind, while scalars go through InterfaceGenerator.castFrom.
      if (field.getField().getType().isArray())
      {
          String arrayComponentType = field.getField().getType().getComponentType().getName();
          String memberName = field.getMatchName().toUpperCase() + "MEMBER";
    
          fileWriter.println( "\t\t\t" + firstLine + "if( m_memberName.equals( " + memberName + " ) ){" );

          // byte arrays map to base64 in mapTypeName, so the value already arrives as byte[] and
          // is cast directly; this is why no Byte boxing case is needed below.
          if (arrayComponentType.equals("byte")) // Special case: base64 array
          {
              fileWriter.println( "\t\t\t\tm_" + cName + "." + field.getSetter().getName() + "((" + arrayComponentType + "[])value);");
          }
          else if (field.getField().getType().getComponentType().isPrimitive()) //Primitive Type
          {
              // Chooses the wrapper class used to unbox each element of a primitive array.
              Class compType = field.getField().getType().getComponentType();
              String boxedTypeString = "";
              if (compType == Boolean.TYPE)
                  boxedTypeString = "Boolean";
              if (compType == Character.TYPE)
                  boxedTypeString = "Character";
              if (compType == Short.TYPE)
                  boxedTypeString = "Short";
              if (compType == Integer.TYPE)
                  boxedTypeString = "Integer";
              if (compType == Long.TYPE)
                  boxedTypeString = "Long";
              if (compType == Float.TYPE)
                  boxedTypeString = "Float";
              if (compType == Double.TYPE)
                  boxedTypeString = "Double";

              // char arrays map to xsd string, so the value arrives as a String and its characters
              // are copied into a new char array.
              if (boxedTypeString.equals("Character"))
              {
                  fileWriter.println( "\t\t\t\tString temp = (String)value;" );
                  fileWriter.println( "\t\t\t\tchar[] tmpArray = new char[temp.length()];" );
                  fileWriter.println( "\t\t\t\ttemp.getChars(0, temp.length(), tmpArray, 0);" );
                  fileWriter.println( "\t\t\t\tm_" + cName + "." + field.getSetter().getName() + "(tmpArray);");
              }
              else
              {
                  /** Primitive based on Object **/
                  fileWriter.println( "\t\t\t\tArrayDeserializer.ArrayListExtension thing = (ArrayDeserializer.ArrayListExtension)value;" );
                  fileWriter.println( "\t\t\t\t" + arrayComponentType + "[] val = new " + arrayComponentType + "[thing.size()];" );
                  fileWriter.println( "\t\t\t\tfor (int x = 0; x < thing.size(); x++)" );
                  // For int[] this emits "val[x] = ((Integer)thing.get(x)).intValue();", relying
                  // on wrapper method names being the primitive name plus "Value".
                  fileWriter.println( "\t\t\t\t    val[x] = " + "((" + boxedTypeString + ")thing.get(x))." + arrayComponentType + "Value();" );
                  fileWriter.println( "\t\t\t\tm_" + cName + "." + field.getSetter().getName() + "(val);");
              }
          }
          else // Not a Primitive Type
          {
              /** Not primitive based on Object **/
              fileWriter.println( "\t\t\t\tArrayDeserializer.ArrayListExtension thing = (ArrayDeserializer.ArrayListExtension)value;" );
              // Object arrays are copied with toArray into a new array sized from the parsed list.
              fileWriter.println( "\t\t\t\t" + arrayComponentType + "[] val = new " + arrayComponentType + "[thing.size()];" );
              fileWriter.println( "\t\t\t\tthing.toArray(val);" );
              fileWriter.println( "\t\t\t\tm_" + cName + "." + field.getSetter().getName() + "(val);");
          }
      }
      else
      {
          String memberName = field.getMatchName().toUpperCase() + "MEMBER";
    
          fileWriter.println( "\t\t\t" + firstLine + "if( m_memberName.equals( " + memberName + " ) ){" );
          fileWriter.println( "\t\t\t\tm_" + cName + "." + field.getSetter().getName() + "(" + InterfaceGenerator.castFrom(field.getField().getType().getName(), "value") + ");" );
      }

      firstLine = "} else ";
    }
    if( firstLine.length() > 0 )
      fileWriter.println( "\t\t\t}" );
    fileWriter.println( "\t\t}" );
    fileWriter.println( "\t}" );
    fileWriter.println( "" );
  }

  /**
   * Returns source text for a field's QName: byte[] gives Constants.XSD_BASE64, char[] and char
   * give Constants.XSD_STRING, other arrays Constants.SOAP_ARRAY, int gives Constants.XSD_INT,
   * String gives Constants.XSD_STRING, and any other class such as a.b.Address gives
   * AddressSerializer.TypeQName.
   */
  public static String mapTypeName( Field field ) {
    String result = "";
    String typeName = field.getType().getName();
    if (field.getType().isArray())
    {
        String arrayType = field.getType().getComponentType().getName();
        if (arrayType.equals("byte")) // Special Case: byte arrays
            result = "Constants.XSD_BASE64";
        else if (arrayType.equals("char")) // Special Case: char arrays
            result = "Constants.XSD_STRING";
        else
            result = "Constants.SOAP_ARRAY";
    }
    else if (field.getType().isPrimitive())
    {
        if (typeName.equals("char"))
            result = "Constants.XSD_STRING";
        else
            result = "Constants.XSD_" + typeName.toUpperCase();
    }
    else if (typeName.equals("java.lang.String"))
        result = "Constants.XSD_STRING";
    else
        result = typeName.substring(typeName.lastIndexOf(".")+1) + "Serializer.TypeQName";

    return result;
  }

  /**
   * Returns the class-literal name passed to context.serialize: char and char[] become String,
   * other arrays become Array, and all other types keep their full name, e.g. int gives int.class.
   */
  public static String mapClassName( Field field ) {
    String result = field.getType().getName();
    if (field.getType().isArray())
    {
        if (field.getType().getComponentType() == Character.TYPE)
            result = "String";
        else
            result = "Array";
    }
    else
    {
        if (result.equals("char"))
            result = "String";
    }
    return result;
  }

  /**
   * Closes the generated class opened by a header method and flushes; closing the writer is left
   * to main.
   */
  private static void writeTail( PrintWriter    fileWriter ) throws Exception {
    fileWriter.println( "}" );
    fileWriter.flush();
  }
  
}
