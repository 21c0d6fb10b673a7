/*
 * HttpServer calls this for each POST request matching its registered path, passing headers and
 * the body read by Content-Length.
 */
package com.hp.jcore.http;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;

public interface POSTHandler
{
	public void doPost(OutputStream os, String uri, HashMap ht, byte[] content)
			throws IOException;
}
