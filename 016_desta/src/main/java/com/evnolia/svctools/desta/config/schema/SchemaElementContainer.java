package com.evnolia.svctools.desta.config.schema;

import java.util.Enumeration;

/**
 * Enables a SchemaElement to have a child SchemaElement
 */
public interface SchemaElementContainer
{

  public void addChildElement(SchemaElementContainer child);

  public void addChildElement(SchemaElement child);

  /**
   * Both implementations here enumerate children in the order they were added.
   */
  public Enumeration children();

}
