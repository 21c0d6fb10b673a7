/*
 * Declares the life cycle of a log source: open it, read it as raw byte chunks, pause reading, and
 * close it.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.IOException;

interface Loggable {
        public void open() throws Exception ;
        public byte [] read() throws DESTAException, IOException, InterruptedException;
        public void close() throws DESTAException;
        public void pause() throws DESTAException;
}
