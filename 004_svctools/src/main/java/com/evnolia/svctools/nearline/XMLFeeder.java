/*
 * Command-line tool that posts one file from the examples directory under the Svctools.Home system
 * property to an HTTP address as text/xml. main needs a file and a payload, and takes optional
 * host, port and path that default to localhost, 7902 and /Nearline/NearlineMessage. send checks
 * that the file exists, sets the optional Payload header, appends the file's lines to the body,
 * connects, posts and logs the response on HTTP 200. The file reader is closed in a finally block
 * and the connection is disconnected on the success, error-code and exception paths, while every
 * Exception is logged and printed inside send rather than passed to main.
 */
package com.evnolia.svctools.nearline;

import HttpServer.HttpConnection;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.HttpURLConnection;

public class XMLFeeder
{
	public XMLFeeder()
	{
		super();
	}

	/**
	 * Send the XML file as text to the given URL.
	 * @param inputFile File object of the XML file.
	 * @param payload Name payload message
	 * @param urlAddress URL the file is posted to
	 */
	public void send(File inputFile, String payload, String urlAddress)	{
		// The outer catch receives the NearlineExceptions thrown for a missing file or a bad
		// response code, as well as any exception rethrown from the inner catch, so send never
		// throws an Exception to its caller.
		try	{
			if (!inputFile.exists())	{
				DESTALog.logItem("Could not find XML input file "
								+ inputFile.getAbsolutePath() + "\n"
								, 4);
				throw new NearlineException("Could not find XML input file "
											+ inputFile.getAbsolutePath() + "\n");
			}
			HttpConnection connector = null;

			//
			// Use the URL address
			//
			DESTALog.logItem("Connecting"
							+" to "
							+ urlAddress
							+ "\n"
							, 2);

			connector = new HttpConnection(urlAddress);

			//
			// Set the payload info
			//
			if (payload != null) {
				DESTALog.logItem("Payload = "
										+ payload
										+ "\n"
									, 2);

				connector.addHeader("Payload", payload);
			}

			//
			// Open file
			//
			BufferedReader buffer = new BufferedReader(new FileReader(inputFile));
			String line = null;

			// The finally closes the file reader even when readLine or appendBody throws partway
			// through the file.
			try	{
				while ((line = buffer.readLine()) != null)	{
					connector.appendBody(line);
				}
			}
			finally	{
				buffer.close();
			}

			DESTALog.logItem("Sending XML file "
							+ inputFile.getAbsolutePath()
							+ "\n"
							, 2);

			DESTALog.logItem("\nResponse ....\n", 2);

			connector.connect();

			// retCode is declared outside the try so the failure message further down can report
			// it; it is definitely assigned there because the inner catch always rethrows.
			int retCode;
			try	{
			connector.processHttpPost(false, "text/xml");
			retCode = connector.getResponseCode();

			if (retCode == HttpURLConnection.HTTP_OK)	{
				BufferedReader responseReader = connector.decodeHttpBody();
				// ready() ends the loop once nothing more can be read without blocking, so only
				// response text that has already arrived is logged.
				while (responseReader.ready())	{
					DESTALog.logItem(responseReader.readLine() 
									+ "\n"
									, 2);
				}

				connector.disconnect();

				return;
			}

			//
			// XML feeder error
			//
			DESTALog.logItem("HTTP response code   : "
							+ connector.getResponseCode()
							+ "\n"
							+ "HTTP response message: "
							+ connector.getResponseMessage()
							+ "\n"
							, 4);
			}
			catch (Exception e)	{
				// Any failure while posting or reading the response disconnects first, then
				// rethrows to the outer catch for logging.
				connector.disconnect();
				throw e;
			}

			connector.disconnect();

			// For example, a 500 response gives "HTTP failure (code = 500) reading XML input file
			// ...".
			throw new NearlineException("HTTP failure (code = "
										+ retCode
										+ ") reading XML input file "
										+ inputFile.getAbsolutePath() + "\n");
		}
		catch (Exception e)	{
			DESTALog.logItem("XML feeder error while reading XML file "
										+ inputFile.getAbsolutePath() + "\n"
										, 4);

			e.printStackTrace(); 
		}
	}

	/**
	 *
	 * @param args String[]
	 */
	public static void main(String[] args) {
		String defaultHost = "localhost";
		String defaultPort = "7902";
		String defaultPath = "/Nearline/NearlineMessage";
		String defaultURL = "";

		// Only file and payload are required, so fewer than 2 arguments print the usage text and
		// stop.
		if (args.length < 2)	{
			System.err.println("ERROR: not enough arguments\n");
			System.err.println("Usage: java XMLFeeder file payload [host [port [URL]]]");

			return;
		}

		//
		// Get default instance directory path
		//
		String instanceDir = new String(System.getProperty("Svctools.Home")
										+ File.separator
										+ "common"
										+ File.separator
										+ "nearline"
										+ File.separator
										+ "examples"
										+ File.separator);

		String configFileName = args[0];
		String payload = args[1];

		defaultHost = (args.length > 2)?args[2]:defaultHost;
		defaultPort = (args.length > 3)?args[3]:defaultPort;
		defaultPath = (args.length > 4)?args[4]:defaultPath;
		defaultURL = new StringBuffer()
								.append("http://")
								.append(defaultHost)
								.append(":")
								.append(defaultPort)
								.append(defaultPath)
								.toString();

		XMLFeeder feeder = new XMLFeeder();
		System.out.println("XMLFeeder: File   : "
							+ instanceDir
							+ configFileName
							);

		System.out.println("           Payload: "
							+ payload
							);

		System.out.println("           Address: "
							+ defaultURL
							);

		// A payload of "null", in any case, sends no Payload header, and the file name is resolved
		// against instanceDir.
		feeder.send(new File(instanceDir + configFileName), ((payload.equalsIgnoreCase("null"))?null:payload), defaultURL);
		System.out.println("... file sent\n");
	}
}
