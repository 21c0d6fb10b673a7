/*
 * HttpServer calls this for each GET request matching its registered path, passing output stream,
 * URI and headers.
 */
package com.hp.jcore.http;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;

public interface GETHandler
{
	public void doGet(OutputStream os, String uri, HashMap ht)
			throws IOException;
}
