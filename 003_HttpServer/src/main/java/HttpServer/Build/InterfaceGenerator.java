package HttpServer.Build;

import java.lang.reflect.Field;

/**
 * Type mapping helpers for the generated serializers: the XSD type of a
 * Java type and the code that boxes or unboxes a member value.
 */
public class InterfaceGenerator {
  
  private static final String PRIMITIVES = " boolean byte short int long float double ";
  
  /**
   * The XSD type written in a schema, in step with SerializerGenerator.mapTypeName. Any other
   * class is a struct with its own generated serializer, e.g. "a.b.Address" gives
   * "addressns:Address".
   */
  public static String mapToXSDType( Class type ){
    if( type.isArray())
      return type.getComponentType() == Byte.TYPE ? "xsd:base64Binary" :
             type.getComponentType() == Character.TYPE ? "xsd:string" : "SOAP-ENC:Array";
    if( type == Character.TYPE || type == String.class )
      return "xsd:string";
    if( type.isPrimitive())
      return "xsd:" + type.getName();
    String shortName = type.getName().substring( type.getName().lastIndexOf( "." ) + 1 );
    return shortName.toLowerCase() + "ns:" + shortName;
  }
  
  /**
   * The expression that hands a member's value to the serializer as an Object; char and char[]
   * go as String, in step with SerializerGenerator.mapClassName.
   */
  public static String castTo( Field field, String expr ){
    Class type = field.getType();
    if( type == Character.TYPE || (type.isArray() && type.getComponentType() == Character.TYPE ))
      return "String.valueOf(" + expr + ")";
    if( type.isPrimitive())
      return "new " + wrapperName( type.getName()) + "(" + expr + ")";
    return expr;
  }
  
  /**
   * The expression that turns the deserialized Object back into a value of the named type.
   */
  public static String castFrom( String typeName, String expr ){
    if( typeName.equals( "char" ))
      return "((String)" + expr + ").charAt(0)";
    if( typeName.equals( "char[]" ))
      return "((String)" + expr + ").toCharArray()";
    if( PRIMITIVES.indexOf( " " + typeName + " " ) >= 0 )
      return "((" + wrapperName( typeName ) + ")" + expr + ")." + typeName + "Value()";
    return "(" + typeName + ")" + expr;
  }
  
  private static String wrapperName( String prim ){
    if( prim.equals( "int" ))
      return "Integer";
    if( prim.equals( "char" ))
      return "Character";
    return prim.substring( 0, 1 ).toUpperCase() + prim.substring( 1 );
  }
}
