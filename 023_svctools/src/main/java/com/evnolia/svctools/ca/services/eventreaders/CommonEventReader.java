/*
 * Empty interface declaring no methods, so implementing it adds no obligations.
 */
package com.evnolia.svctools.ca.services.eventreaders;

public interface CommonEventReader {
}
