/*
 * Command-line tool that posts one or more files, taken from the examples directory under the
 * Svctools.Home system property, to a single HTTP address as text/xml, one POST per file. main
 * builds the URL from host, port and path arguments, then hands each file/payload pair to a fresh
 * SequenceFeeder's send. send checks that the file exists, adds the optional Payload header,
 * appends the file to the request body line by line, connects, posts and logs the response body on
 * HTTP 200. Failures, including a non-200 code, are logged and printed inside send, so main goes
 * on to the next pair and prints "file sent" either way.
 */
package com.evnolia.svctools.nearline;

import HttpServer.HttpConnection;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.HttpURLConnection;

public class SequenceFeeder
{
	public SequenceFeeder()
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
		// Every Exception below, including the NearlineException thrown on purpose here and after
		// a bad response code, ends in the catch at the bottom, so no Exception reaches the
		// caller.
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

			// readLine drops each line terminator before the line is handed to appendBody.
			while ((line = buffer.readLine()) != null)	{
				connector.appendBody(line);
			}
			buffer.close();

			DESTALog.logItem("Sending XML file "
							+ inputFile.getAbsolutePath()
							+ "\n"
							, 2);

			DESTALog.logItem("\nResponse ....\n", 2);

			// The whole file is appended to the body before the connection is opened and the POST
			// is made.
			connector.connect();

			connector.processHttpPost(false, "text/xml");
			int retCode = connector.getResponseCode();

			if (retCode == HttpURLConnection.HTTP_OK)	{
				BufferedReader responseReader = connector.decodeHttpBody();
				// ready() ends the loop once no more response text can be read without blocking,
				// so only text that has already arrived is logged.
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

			connector.disconnect();

			// A non-200 code becomes a NearlineException carrying that code; for example, a 404
			// reads "HTTP failure (code = 404) reading XML input file ...", and the catch below
			// logs it like any other failure.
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
		String defaultHost;
		String defaultPort;
		String defaultPath;
		String defaultURL;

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

		int argIndex = 0;

		// Host, port, path and at least one file/payload pair are needed, so fewer than 5
		// arguments print the usage text and stop.
		if (args.length < 5)	{
			System.err.println("ERROR: not enough arguments\n");
			System.err.println("Usage: java SequenceFeeder host port URL "
							+ " file payload [{ile payload}]"
							);

			return;
		}

		defaultHost = args[argIndex++];
		defaultPort = args[argIndex++];
		defaultPath = args[argIndex++];
		defaultURL = new StringBuffer()
								.append("http://")
								.append(defaultHost)
								.append(":")
								.append(defaultPort)
								.append(defaultPath)
								.toString();

		// The remaining arguments are read two at a time as file/payload pairs; a last file without a payload is skipped.
		while (argIndex + 1 < args.length) {
			String configFileName = args[argIndex++];
			String payload = args[argIndex++];

			SequenceFeeder feeder = new SequenceFeeder();
			System.out.println("\nXMLFeeder: File   : "
								+ instanceDir
								+ configFileName
								);

			System.out.println("           Payload: "
								+ payload
								);

			System.out.println("           Address: "
								+ defaultURL
								);

			// A payload argument of "null", in any case, means no Payload header is sent, and the
			// file name is resolved against instanceDir rather than the working directory.
			feeder.send(new File(instanceDir + configFileName)
						, ((payload.equalsIgnoreCase("null"))?null:payload)
						, defaultURL
						);

			System.out.println("... file sent\n");
		}
	}
}
