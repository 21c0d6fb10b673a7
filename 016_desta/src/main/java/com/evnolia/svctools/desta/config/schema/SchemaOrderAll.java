/*
 * Marks a group whose children print under the label "all".
 */
package com.evnolia.svctools.desta.config.schema;

public class SchemaOrderAll extends SchemaOrder
{
}
