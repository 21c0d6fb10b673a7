/*
 * Marks a group whose children print under the label "sequence".
 */
package com.evnolia.svctools.desta.config.schema;

public class SchemaOrderSequence extends SchemaOrder
{
}
