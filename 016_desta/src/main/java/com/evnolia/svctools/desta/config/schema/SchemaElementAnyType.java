/*
 * Copies a SchemaElementTemp's shared fields and prints as a simple element.
 */
package com.evnolia.svctools.desta.config.schema;

public class SchemaElementAnyType extends SchemaElementSimple
{

  public SchemaElementAnyType(SchemaElementTemp elem)
  {
    super(elem);
  }

}
