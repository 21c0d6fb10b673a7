package HttpServer;

import org.apache.axis.encoding.TypeMappingRegistry;

/**
 * A data type's SOAP serializer, as the SerializerGenerator writes them:
 * SOAPController keys it by its data name and puts its type mapping into the
 * Axis deployment descriptor.
 */
public interface DataSerializer
{
  public String getDataName();

  public String getWSDD();

  public void register(TypeMappingRegistry tmr);
}
