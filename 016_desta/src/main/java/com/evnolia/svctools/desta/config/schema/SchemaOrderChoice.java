/*
 * Marks a group whose children print under the label "choice".
 */
package com.evnolia.svctools.desta.config.schema;

public class SchemaOrderChoice extends SchemaOrder
{
}
