package HttpServer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.URLDecoder;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

/** The HttpProcessThread Class acts as the web server.  It receives
*   request information from client browsers, passes them out to
*   providers and sends the results back to the client browsers/displays.<P>
*   The HttpProcessThread Class handles the interaction with the system in
*   which the web server is running.  All HttpProviders work directly
*   with the specific programs/systems that are running and know nothing about
*   exactly where the web
*   server is running.<p>
*
*   User made providers adhere to the HttpProvider interface by extending
*   one of two classes. <P>
*
*   <UL><LI>HTTPProvider
*       <LI>HTTPVirtProvider<P></UL>
*
*   HTTPtVirtProvider extends HttpProvider and is usually used to handle nonspecific
*   path requests. <P>
*
*   A path is passed to all providers that are registered in the URLTable. The path
*   always starts with a '/' character.  So that if one types in the browser code such as
*   http:/ip_address:port/SERVLET/NEW/TEST the path '/SERVLET/NEW/TEST'
*   is passed to all providers registered in the URL or Virtual URL Tables.  <P>
*   HttpProvider providers are absolutely registered to 'SERVLET/NEW/TEST' in the URLTable.
*   HttpVirtProvider providers are registered when this string starts with the path as is
*   registered in virtTable.  Ex:
*
*   <UL><LI><B>URL: '/'</B>            Precise placement of '/'
*       <LI><B>URLPath: '/SERVLET'</B> This will result in HttpVirtProvider being called with
*           the absolute path of '/SERVLET/NEW/TEST' and the relative path (the extended portion
*           after the registered path is '/NEW/TEST')
*       <LI><B>URLPath: '/SERVLET/NEW'</B> This will result in HttpVirtProvider being called with
*           the absolute path of '/SERVLET/NEW/TEST' and the relative path (the extended portion
*           after the registered path is '/TEST')</UL><P>
*
*   Each specific path will carry it's own set of needed variables. Web server variables
*   go in this HashTable.  Rules on this are:
*   <UL><LI>Standard HTTP keys must ALWAYS be maintained as HTTP specifies.
*       <LI>CGI info MAY be carried in this hashtable under CGI key names.
*       <LI>CGI info MAY be carried in another hashtable with the same CGI key names.
*       <LI>User info MUST not be in the same hashtable with CGI info as the CGI key
*           and user variable key names may clash</UL>
*
*   Current HTTP Keys are:
*   <UL><LI><H2>Key               Content<BR></H2>
*       <LI>Host              Host Name
*       <LI>Connection        keep-alive || ""
*       <LI>Accept            CGI Request Accept
*       <LI>If-Modified-Since Time allowed
*       <LI>rootNameLabel     Host Name of variable current host
*       <LI>connectingHost    Host Name of the connecting client
*       <LI>HttpReqPath       Full path as given in HTML request
*       <LI>HttpReqMethod     Method of HTML request
*       <LI>HttpReqVersion    Type of HTML request
*       </UL>
*   Note: HTTReqVersion, ReqMethod, HttpReqPath, and rootNameLabel are
*         initially set in HttpProcessThread so they should always be valid data.
*<P>
*
*       Each HttpProvider extension
*   must have an empty constructor to support proper interface operation.
*   The reason for this is the provider extensions can/will be loaded by
*   HttpProcessThread and called by the server how ever needed.<P>
*
*   If no provider is found for a GET request, the path is served as a file.
*   If no provider is found for a POST request, a 404 Not Found page is returned
*   from the server.
*<p>
*
*
* @see HttpProvider
* @see HttpVirtProvider
* @see HttpResponse
* @see HttpExceptionResponse
* @see HttpFileResponse
* @see StringYTokenizer
*/
public class HttpProcessThread extends Thread
{
   // A big TO DO item is to look at Http specs and uses check if
   //  or how it will handle character sets correctly

   /** The socket that we are reading and writing from*/
   protected Socket m_inSock = null;
   /** The connection stream to the client (http), read*/
   protected  BufferedReader m_in  = null;
   /** The connection stream to the client (http), write*/
   protected  OutputStream m_out = null;
   /** A collection of path classes, that when passed the path will return
   *   HttpResponse*/
   protected static Hashtable URLTable = new Hashtable(); // URL -> Response
   /** A collection of multi-path classes, that when passed the path will
   *   determine and flush the unused portion of the path and then send it to any
   *   HttpResponse class that it finds that supports the path.*/
   protected static Hashtable virtTable = new Hashtable(); // URL -> Response
   /** A collection of paths (no provider classes needed) that refuse access
   *   to provider paths that start with them.*/
   protected static Hashtable authTable = new Hashtable(); // URL -> HttpAuth
   /** The Listener that spawned this Process thread and maintains the server's
   *   operations*/
   protected  HttpListener m_listener  = null;
   /** A copy of the request variables, and used for logging
   *   to the user and as a backup whenever the processThread need to have a clean
   *   version of the variables (ex: provider errors)*/
   protected Hashtable varsdb = null;
   /** The number of the current request being served by this thread*/
   private int m_currReqNumber = 0;
   /** If true, the in and out logs are printed to the system console */
   private static boolean m_traceRequests = false;
   /** The number of bytes written to the client for the current response*/
   private int m_writtenContentLen = 0;
   /** Table of running HttpProcessThreads, HashKey is the hashcode integer of
   *   the thread.*/
   private static Hashtable m_activeThreads = new Hashtable(30);
   /** boolean flag, that when false causes the servr to close the connection and exit*/
   private boolean m_running = true;
   /** The maximum number of sleep times (MAX_TIMEOUT*WAIT_TIME = max ms to wait for
   *   the client to send data before reading anyway.*/
   protected static final int MAX_TIMEOUT = 1000;
   /** The number of milliseconds to sleep while waiting for client data.
   */
   protected static final int WAIT_TIME = 20;
   /** End of LINE String, acronym for END-Line, used for each \n to reach the client*/
   public static final String endl = "\n";
   /** Bytes of the endl */
   public static final byte[] endlBytes = endl.getBytes();

   public HttpProcessThread (BufferedReader in,
                             OutputStream out,
                             HttpListener listener)
   {
      m_listener = listener;
      m_in = in;
      m_out = out;

   } // end constructor

   /**
    *  Main constructor that sets up a
    *  thread with direct connection streams to the client.
    *  @param inSock The socket on which to listen on.
    *  @param listener The local HttpListener that will have incoming socket calls.
    */
   public HttpProcessThread (Socket inSock, HttpListener listener)
   {
      try
      {
         m_inSock = inSock;
         m_listener = listener;

         m_in = new BufferedReader(new InputStreamReader(
                        m_inSock.getInputStream()));
         m_out = m_inSock.getOutputStream();
      } // end try
      catch(Exception e)
      {
         System.err.println("Error Constructing HTTPListener on stdin, stdout\n"
                              + e.getMessage());
      } // end catch
   } // end constructor

   /** The main code for the Hhtp server. this is called by Threads.start()*/
   public void run ()
   {
      String method = null;
      String path = null;
      String version = null;
      String line = null;
      int pos1 = 0;
      int pos2 = 0;
      HashtableIgnoreCase vars = new HashtableIgnoreCase(30);
      boolean inHeader = true;
      int varnum;

      try
      {
         // add this thread to the currently active threads...
         synchronized(m_activeThreads)
         {
            m_activeThreads.put(new Integer(this.hashCode()), this);
         } // end synch active threads

         while(m_running)
         {
            // toss anything that doesnt look like an http command
            do
            {
               line = readLine(false, false);
               logIn("Tossing -> " + line);
               if(line == null)
               {
                  throw new HttpBreakException();
               }
            }
            while(line.indexOf(" HTTP/") < 0);
            m_currReqNumber++;

            logIn(line);
            pos1 = line.indexOf(" ");
            pos2 = line.lastIndexOf(" ");
            if((pos1 != -1) && (pos1 != pos2))
            {
               method = line.substring(0,pos1);
               path = line.substring(pos1+1,pos2);
               version = line.substring(pos2+1);
               inHeader = true;

               vars = new HashtableIgnoreCase(30);
               vars.put("HttpReqMethod",method);
               vars.put("HttpReqPath",path);
               vars.put("HttpReqVersion",version);
            } // end valid request line
            else
            {
               HttpResponse errorResp = new HttpResponse();
               errorResp.setStatus("400 Bad Request");
               errorResp.addLine("<HTML><HEAD><TITLE>400 Bad Request</TITLE></HEAD><BODY> ");
               errorResp.addLine("<H1>Error in Request syntax</H1>");
               errorResp.addLine("<pre>");
               errorResp.addLine(htmlEscape(line));
               errorResp.addLine("</pre></BODY></HTML>");
               sendResponse(m_out, errorResp);
               break;
            } // end invalid
            //connectingHost will be produced internally and displayed as http://connectingHost/
            //rootNameLabel will be produced internally and displayed as 1st part of page

            int sepOffset = 0;
            while(inHeader) // read in header
            {
               line = readLine(true, true);
               logIn(line);
               if((line == null) || line.equals(""))
               {
                  inHeader = false;
               } // end if end of header
               else // look for token of key-val
               {
                  sepOffset = line.indexOf(":");
                  if(sepOffset > 0)
                  {
                     vars.put(line.substring(0,sepOffset),line.substring(sepOffset+1).trim());
                  }
               }
            } // end while read in header

            vars.put("connectingHost",m_inSock.getInetAddress().getHostName());
            String rootName = null;
            try
            {
               rootName = InetAddress.getLocalHost().getHostName();
            }
            catch(Exception e){rootName = null;}
            if(rootName == null)
            {
               String Host = (String) vars.get("Host");
               if(Host == null)
               {
                  rootName = "Root Node";
               } // end if this is http 1.0 with no host
               else
               {
                  if((Host.length() > 4) && (Host.indexOf(":") == (Host.length()-5)))
                  {
                     if(Host.length() > 4)
                     {
                        rootName = Host.substring(0, Host.length()-5);
                     } // end if we can clip id
                  } // end if root nmame is local
                  else
                  {
                     rootName = Host; // use hostname
                  } // end get name from host field
               }
            } // end if
            vars.put("rootNameLabel",rootName);
            // SHUTDOWN and LOGGING come from the listener's shutdown() and changeLogging(), which
            //  connect to localhost: only a client on this machine may send them
            boolean local = m_inSock.getInetAddress().isLoopbackAddress();
            try
            {
               if(method.equals("SHUTDOWN") && local)
               {
                  // Try to close nicely but be careful that none of your
                  //  servlet threads spawn any threads needing to complete
                  //  before you kill the server.
                  // Also, the shutdown may get caught by other threads that are now waiting
                  //  for data.  But we don't care as we are shutting down = )
                  killActiveThreads(); // call this before listener.
                  m_listener.shutdown();
                  break;
               } // end manual shutdown command
               else if(method.equals("GET"))
               {
                  handleGet(m_out, path, vars, version);
               } // end GET
               else if(method.equals("POST"))
               {
                  handlePost(m_in, m_out, path, vars, version);
               } // end POST
               else if(method.equals("LOGGING") && local)  // control ouput to std-out
               {
                  if(path.equalsIgnoreCase("true"))
                  {
                     m_traceRequests = true;
                  }
                  else
                  {
                     m_traceRequests = false;
                  }
                  break; // while(m_running)
               }
               else // unsupported function.
               {
                  // we can check for supported options here.
                  HttpResponse resp = new HttpResponse(); //handle the unsupported options.
                  resp.setStatus("405 Method Not Allowed");
                  resp.addLine("<HTML><HEAD><TITLE>405 Method Not Allowed</TITLE></HEAD><BODY>");
                  resp.addLine("<H1>" + htmlEscape(method) + " is not supported.</H1>");
                  resp.addLine("</BODY></HTML>");
                  sendResponse(m_out, resp, version);
               }

            }
            catch(Exception e)
            {
               // TO DO: format the text to create html lines and not ugly as hell
               ByteArrayOutputStream ba = new ByteArrayOutputStream();
               PrintWriter excp = new PrintWriter(ba);
               e.printStackTrace(excp);
               String sttr = new String(ba.toString());

               varnum =1;
               HttpResponse resp = new HttpResponse();
               resp.addLine("<HTML><HEAD><TITLE>Error During Processing of Http Request</TITLE></HEAD><BODY>");
               resp.addLine("<H1>Error during processing of HTTP request " + htmlEscape(path) +"</H1><BR><HR>");
               resp.addLine("Error:<BR>"+ htmlEscape(e.getMessage()));
               resp.addLine("<BR>Error detected-Please email this page to your WEBES Support Specialist<BR><HR><BR>");
               resp.addLine("Stack Trace:<BR>");
               resp.addLine(htmlEscape(sttr) + "<BR><HR><BR>");
               resp.addLine("Contents of http request before provider:<BR>");

               //dump vars from original POST or GET and after the provider
               if(varsdb != null)
               {
                  Enumeration key = varsdb.keys();
                  Enumeration data = varsdb.elements();
                  varnum = 1;
                  while(data.hasMoreElements())
                  {
                     resp.addLine("" + (varnum++) + ". " + htmlEscape(key.nextElement())
                                    + "=" + htmlEscape(data.nextElement()) + "<BR>");
                  }
                  resp.addLine("<BR><HR><BR>Contents of http request after provider:<BR>");
                  key = vars.keys();
                  varnum =1;
                  data = vars.elements();
                  while(data.hasMoreElements())
                  {
                     resp.addLine("" + (varnum++) + ". " + htmlEscape(key.nextElement())
                                    + "=" + htmlEscape(data.nextElement()) + "<BR>");
                  }
               }
               resp.addLine("<HR></BODY></HTML>");
               sendResponse(m_out, resp);

               logOut("Error During processing of Http request " + path);
               logOut("  " + e);
               e.printStackTrace();
            } // end catch (exceptions in provider)

            //check HTTP version for keep alive
            String connection = (String)vars.get("Connection");
            if(((connection == null) && version.equals("HTTP/1.0")) ||
               ((connection != null) && !connection.equalsIgnoreCase("Keep-Alive")))
            {
               // end the call here. = not accepting additional requests
               break;
            } // end if non-standard http
         } // end while keepalive
      } // end try
      catch(SocketException se)
      {
         // Client closed connection or timed out -> die
         logOut("SocketException: " + se);
      } // end catch
      catch(IOException ioe)
      {
         // Client closed connection or timed out -> die
         logOut("IOException: " + ioe);
      } // end catch
      catch(HttpBreakException hse) // we got a return break
      {
         // end loop and exit thread
      } // end catch
      catch(HttpTimeoutException hte) // we go a read timeout
      {
         HttpResponse errResp = new HttpResponse();
         errResp.setStatus("408 Request Timeout");
         errResp.addLine("<HTML><HEAD><TITLE>408 Request Timeout</TITLE></HEAD><BODY>");
         errResp.addLine("The client did not produce a request within the time that the server");
         errResp.addLine("was prepared to wait. The client MAY repeat the request without");
         errResp.addLine("modifications at any later time.");
         errResp.addLine("</BODY></HTML>");
         try
         {
            sendResponse(m_out, errResp);
         } // end try
         catch(Exception e){ }
      } // end catch
      catch(HttpSyntaxException hse) // we go a read with nothing there
      {
         HttpResponse errorResp = new HttpResponse();
         errorResp.setStatus("400 Bad Request");
         errorResp.addLine("<HTML><HEAD><TITLE>400 Bad Request</TITLE></HEAD><BODY> ");
         errorResp.addLine("<H1>Error in Request syntax</H1>");
         errorResp.addLine("No Data");
         errorResp.addLine("</BODY></HTML>");
         try
         {
            sendResponse(m_out, errorResp);
         } // end try
         catch(Exception e){ }
      } // end catch
      catch(Exception e)
      {
         // for some unknown reason at the send
         System.err.println("Recovered from Error\n During processing of Http request: \n" + e);
         e.printStackTrace();
      } // end catch (other failures)
      finally
      {
         logOut("Closing Socket");
         try
         {
            if(m_out != null)
            {
               m_out.flush();
               m_out.close();
               m_out = null;
            } // end if streams and stuff are open
            if(m_in != null)
            {
               m_in.close();
               m_in = null;
            } // end if streams and stuff are open
            m_inSock.close();
         } // end try
         catch(Exception e){ }
         synchronized(m_activeThreads)
         {
            m_activeThreads.remove(new Integer(this.hashCode()));
         } // end synch active threads
      } // end finally
   } // end run

   /** Placeholder for cleaning up dead sockets; currently does nothing.*/
   public static void killDeadSockets()
   {
   } // end killDeadSockets

   /**
    * Gets HttpProvider for the provider responsible for handling the web provided path.
    * It first checks if the full path is in the URLTable table as
    * a HttpProvider (sub-classed HttpProvider object classes).  If so, it is the responding
    * provider.  Else, each slash ('/') delimited path tokens is compared to any objet
    * classes in the URVirtTable.  The last token (pulled off to start with) is the first one
    * passed to the HttpVirtProvider extension Table class.  It will, if found in the virtTable,
    * use the following removed token when backwards traversing the virtTable.  If there are not
    * more tokens, the last responding class is passed to the caller.
    *  <UL><LI>'/SERVLET/TEST' returns the provider for the exact match if found.
    *      <LI>'/SERVLET/TEST' returns virtTable('/SERVLET/TEST') then
    *                          virtTable('/SERVLET')  responding provider.
    *      <LI>'/SERVLET/TEST' returns virtTable('/SERVLET') responding provider.
    *      <LI>or if not found null.</UL>
    *
    * @param path The path passed in from the http GET.
    * @param vars The variable hash table paired with the path
    */
   protected static HttpProvider getProvider(String path,  HashtableIgnoreCase vars)
                                                throws Exception
   {
      HttpProvider ret = null;
      Class providerClass = null;
      providerClass = (Class) URLTable.get(path);
      if(providerClass == null) // check virtual URL's
      {
         int virtPos = 5;
         String resrc = "";
         boolean redirect = false;
         String virt = path;
         while(virt.length() > 0)
         {
            redirect = false;
            if(virt.endsWith("/"))
            {
               virt = virt.substring(0, virt.length()-1);
            }
            else if(virtTable.containsKey(virt) && resrc.equals(""))
            {
               redirect = true;
            }
            virtPos = virt.lastIndexOf("/");
            if(virtTable.containsKey(virt))
            {
               ret = getVirtProvider(virt);
               ((HttpVirtProvider)ret).setVirtURL(virt, resrc );
               ((HttpVirtProvider)ret).setVirtRedirect(redirect);
               break;
            }
            else if(virtPos <= 0)
            {
               break;
            }
            resrc = virt.substring(virt.lastIndexOf("/"),virt.length())+resrc;
            virt = virt.substring(0, virt.lastIndexOf("/"));
         }
      }
      else
      {
         ret = (HttpProvider)providerClass.newInstance();
      }
      // Check for normal authorization attempts.
      HttpAuth auth = getAuth(path);
      if((ret != null) && (auth != null)) // we have an authorized url
      {
         if(!auth.checkAuth(vars)) // if u fail to get allowed access
         {
            ret = auth.getProvider();   // let the user do what they can
                                        // => nothing, physical file name, etc
         }
      }

      return ret;
   } // end getProvider

   /**
    * Check for the normal authorization attempts.
    * <H3>authTable paths are either</H3>
    *  <UL><LI>File Provider paths
    *      <LI>Virtual Provider paths
    *      <LI> '/' wild card</UL>
    *
    *   The path is shortened one '/' delimited token at a time from the end until a
    * registered HttpAuth is found.  If none is found, the authorization registered
    * for '/' is returned, which may be null.
    *
    * @param path The path passed in from the http GET.
    * @return HttpAuth object that is the most like an actual protected directory's
    * authorization class
    */
   protected static HttpAuth getAuth(String path)
   {
      HttpAuth ret = null;
      int virtPos = 5;
      String virt = path;
      // check virtual URL's
      while((ret == null) && (virt.length() > 0))
      {
         if(virt.endsWith("/"))   // clip of the tailing slash
         {
            virt = virt.substring(0, virt.length()-1);
         }
         ret = (HttpAuth) authTable.get(virt);
         if(ret == null)
         {
            if((virtPos = virt.lastIndexOf("/")) >= 0)
            {
               virt = virt.substring(0, virtPos);
            }
            else
            {
               break;
            }
         }
         else if(ret != null)
         {
            break;
         }
      }
      if(ret == null)
      {
         ret = (HttpAuth) authTable.get("/");
         // may still be null if no '/' specified.
      }
      return ret;
   } // end getAuth

   /**
    * Gets the HttpVirtProvider object class for the string passed in.  The string is
    * looked up in the virtTable and the Object is cast to a HttpVirtProvider
    * objet before return.
    * @param path full web request path.
    */
   protected static HttpVirtProvider getVirtProvider(String path) throws Exception
   {
      Class providerClass = (Class) virtTable.get(path);
      HttpVirtProvider ret = null;
      if(providerClass != null)
      {
         ret = (HttpVirtProvider)providerClass.newInstance();
      }
      return ret;
   } // end getVirtProvider

    /**
    * Is the method called for HTTP Post commands(ReqMethod).  This method reads the client
    * info and places each variable as a unique key with value into the vars hashtable.  The
    * variables are placed in the HashtableIgnoreCase, which will assure that any other scripts
    * find the needed variables as no guarenteed case was set in any path that might have been
    * called.<p>
    * handlePost begins by searching for an HttpProvider attached to the requested path.  This
    * provider is then sent the variables for any POST values that might have been pased in.
    * <UL></UL>
    * @param in Input stream reader from the client.
    * @param out The client output stream (used to response to client).
    * @param path The request of the method (as /xxx/xxx/xxx) <BR>= ReqPath
    * @param vars The variables hash as constructed in HttpProcessThread.run()
    * @param version version of html request <BR>= ReqVersion
    *
    * @see HttpProvider
    * @see HashtableIgnoreCase
    * @see sendResponse
    * @see getProvider
    */
   protected void handlePost(BufferedReader in, OutputStream out, String path,
                            HashtableIgnoreCase vars, String version) throws Exception
   {
      String loclPath = path;
      int pos = path.indexOf("?");
      String varStr = null;

      if(pos > 0)
      {
         loclPath = path.substring(0,pos);
         varStr = path.substring(pos + 1);
         addVars(vars, varStr);
      } // end pull out this variable.
      varsdb = (Hashtable)vars.clone(); //backup copy
      HttpProvider provider = getProvider(loclPath, vars);
      if(provider == null)
      {
         sendResponse(out, new NotFoundResponse(loclPath), version);
      } // end little short of File provider
      else
      {
         // tell the provider the interface will 'in'
         provider.setPostStream(in);

         String contentType = (String)vars.get("Content-type");
         String contentLenStr = (String)vars.get("Content-length");
         int contentLen = 0;
         if(contentLenStr != null)
         {
            contentLen = (new Integer(contentLenStr)).intValue();
         } // end pull out this value
         StringBuffer thisLine;
         int bytesLeft;
         if((contentType == null) || (contentType.indexOf("urlencode") > 0))
         {
            // [Provider will look for CONTENT-LEN of data but the vars get added here
            //   if content-type is template or plain text then no vars are directly added
            //   into the variable data (like normal GET attachments).]
            thisLine = new StringBuffer(300);
            char[] cbuff = new char[1];

            bytesLeft = contentLen;
            while(bytesLeft > 0)
            {
               int timeout = 0;
               while(!in.ready() && (timeout < MAX_TIMEOUT))
               {
                  Thread.sleep(WAIT_TIME);
                  timeout++;
               }
               if(!in.ready() || (in.read(cbuff) < 0))
               {
                  break;
               }
               bytesLeft -= new String(cbuff).getBytes().length;
               thisLine.append(cbuff);
            }
            logIn(thisLine.toString().trim());
            addVars(vars, thisLine.toString().trim());
         }
         varsdb = (Hashtable)vars.clone(); //update the current backup copy
         sendResponse(out, provider.processHttp(vars), version);
      }
   } // end handlePost

   /**
    *  Handles all web requests in GET format, this is also called internally
    *  for all sub-elements that are pasted to the web page when it is creating
    *  output (ex: images, applet class, applet class resources(like variable
    *  text, etc ...)<br>
    *<br>
    *  This method expects the complete server side path.
    *<br>
    *  handleGet looks through all HTTP_VirtProviders and HTTP_Providers for
    *  this one to handle the request for the processor.  When this provider object
    *  starts to process the request, the server flushes all response back to
    *  the client.  However, some providers do write the info themselves to
    *  the client.
    *
    *  @param out Data stream to the client (used for responding).
    *  @param path Server side path to the requested <BR>= ReqPath
    *  @param vars The variables hash as constructed in HttpProcessThread.run()
    *  @param version version of html request <BR>= ReqVersion
    *
    *  @exception Exception Any error resulting in not sending output from the processor
    */
   protected void handleGet(OutputStream out, String path,
                            HashtableIgnoreCase vars, String version)
                                         throws Exception
   {
      HttpProvider provider = null;
      HttpResponse response = null;
      String loclPath = path;
      int pos = path.indexOf("?");
      String varStr = null;
      if(pos > 0)
      {
         loclPath = path.substring(0,pos);
         varStr = path.substring(pos + 1);
         addVars(vars, varStr);
      } // end pull out this variable.
      varsdb = (Hashtable)vars.clone(); //backup copy
      try
      {
         //Gets mapped data and contentType if applicable(image)
         provider = getProvider(loclPath, vars);
         if(provider != null)
         {
            response = provider.processHttp(vars);
         }
         else
         {
            HttpAuth auth = getAuth(path);
            if((auth != null) && (!auth.checkAuth(vars)) )
            {
               // we have an authorized url and we couldn't access correctly
               response = auth.getProvider().processHttp(vars);
            } // end getting non-open directory
            if(response == null)
            {
               String modified = (String)vars.get("If-Modified-Since");
               response = new HttpFileResponse("/",loclPath);
               if((modified != null) && modified.equals(response.getModDate().toString()))
               {
                  response = new HttpResponse();
                  response.setStatus("304 Not Modified");
               }
            } // end udefault File Provider
         } // end if we already been authorized for entrance.
      }
      catch(Exception e)
      {
         response = new HttpExceptionResponse("<H1>Exception during processing</H1>",e);
         System.err.println("Exception during HTTP GET processing: " + e);
         e.printStackTrace();
      }

      sendResponse(out, response, version);
   } // end handleGet

   /**
    *  This takes a variable string (from http request) and breaks it down
    * into the normal http get variabes and their operators.  Each variable
    * is stored in the database supplied along with the info for it.  When this
    * method is used, it is expected for the caller to backup the database
    * and then send it to providers as needed.<br>
    *  addVars method of stragety examines a variable assigned in the following
    *  ways. <BR>
    *<UL>
    *   <LI><Pre>.htm?var1&var2&var3</Pre>
    *   <LI><Pre>.htm?var1=var1Val&var2=var2 Val&var3=</Pre>
    *   <LI><Pre>.htm?var1 var2&var1 var3</Pre>
    *</UL>
    */
   protected void addVars(Hashtable vars, String inStr) //TODO create var stack for providers==>changed but should check
   {
      String token ="&";
      StringYTokenizer varTok = new StringYTokenizer(inStr, token);
      StringYTokenizer valTok = null;
      String valTokStr1 = null;
      String valTokStr2 = null;
      String strTest = null;
      while(varTok.hasMoreTokens())
      {
         valTok = new StringYTokenizer(varTok.nextToken(), "=");
         if(valTok.hasMoreTokens())
         {
            valTokStr1 = valTok.nextToken();
            strTest = (String)vars.get(valTokStr1);
            if(strTest != null)  // we have seen this before => multi answers
            {
                 if(valTok.hasMoreTokens())
                 {
                    token = valTok.nextToken();

                    strTest += "&"+URLDecoder.decode(token);
                 }
               vars.put(valTokStr1, strTest);
            }
            else //first one
            {
               if(valTok.hasMoreTokens())
               {
                  valTokStr2 = valTok.nextToken();
                  vars.put(valTokStr1, URLDecoder.decode(valTokStr2));
               }
               else //no value => use the name as its value
               {
                  vars.put(valTokStr1, URLDecoder.decode(valTokStr1));
               }
            }

         } // end delimitied
      } //end tokens

   } // end addVars

   protected void sendResponse(OutputStream out, HttpResponse response) throws Exception
   {
      sendResponse(out,response,"HTTP/1.1");
   } // end sendResponse(OutPutStream, HttpResponse)

   protected void sendResponse(OutputStream out, HttpResponse response,
                               String version) throws Exception
   {
      response.setProcThread(this);
      int compressedSize=0;
      boolean compressed = false;
      Hashtable reqVars = (varsdb != null) ? varsdb : new Hashtable();
      String encoding = (String)reqVars.get("Accept-Encoding");
      String agent = (String)reqVars.get("User-Agent");
      if(agent == null)
      {
         agent = "";
      } //end no agent
      if(encoding == null)
      {
         encoding = "";
      } //end no encoding headder
      // Gecko browsers get uncompressed content.
      if((agent.indexOf("Gecko")>=0) || (agent.indexOf("gecko")>=0))
      {
         response.setGZable(false);
      } // end fix the gecko screwup
      if(response.isGZable() && (encoding.indexOf("gzip")>=0))
      {
         compressedSize = response.getGZContentSize();
         if(!response.hasGZipFailed())
         {
            compressed = true;
         } // end if compressed
      } // end if gzipable
      if(version.equals("HTTP/1.0"))
      {
         send(out, "HTTP/1.0 " + response.getStatus());
      } // end send HTTP/1.0 + response status
      else
      {
         send(out, "HTTP/1.1 " + response.getStatus());
      } // end send HTTP/1.1 + staus
      send(out, "Date: " + new java.util.Date().toString());
      send(out, "Server: JavaHttpServer/0.1");
      send(out, "Last-Modified: " + response.getModDate().toString());
      send(out, "Content-type: " + response.getContentType());
      if(compressed)
      {
         send(out, "Content-length: " + compressedSize);
         send(out, "Content-Encoding: gzip");
      } // end send comress info
      else
      {
         send(out, "Content-length: " + response.getContentSize());
      } // end else not compressed send normal stuff
      send(out, "Content-Language: en-us");
      out.flush();

      m_writtenContentLen=0;
      response.writeHeader(out, version);
      send(out, ""); // close send of headder
      m_writtenContentLen=0; // set content lenggth to 0 - we are starting the content now
      if(compressed)
      {
         response.writeGZipContent(out);
      }
      else
      {
         response.writeContent(out);
      }
      logOut("Total body bytes written: " + m_writtenContentLen);
      out.flush();
   } // end sendResponse(OutPutStream, HttpResponse, Version)

   /** Sends the line followed by endl to the external client/browser, adds the
   *    bytes to m_writtenContentLen and logs the line.
   *    @return the number of bytes written*/
   protected int send(OutputStream out, String line) throws Exception
   {
      byte[] buff = line.getBytes();
      m_writtenContentLen += buff.length;     /** counter of total message length */
      out.write(buff);
      m_writtenContentLen += endlBytes.length;     /** counter of total message length */
      out.write(endlBytes);
      logOut(line);
      return buff.length + endlBytes.length;
   } // end send


   /**
    *  used to register the web displayable and processible objects.
    *  Objects are assigned web paths that are not tied to the file system
    *  path(this is sort of like apache may startup before CGI because the
    *  path refers to some space that may not exist when true files exist.
    *
    *  This will be sttick so any subdirectory structures that you wish to
    *  be handled needs to be checked for and redirected to the registert object.
    *        Browser:  '/servlet/start/servlet'  =>'/servlet/start/servlet'
    *         TryAgain: '/servlet/start' = '/servlet' = '' = '/'
    *
    *   For the web path '/servlet' this will return the class as doc root corresponds
    *   to '/' in web path and '/servlet' does not look like an actual path file.  It
    *   is seen as a registreted object.
    *
    *   Note: virt URL's will be checked first if the actial string is not found
    */
   public static void registerURL(String path, Class regClass) throws Exception
   {
      // check format of path and adjust accodingly
      // add paths must have a path that starts with '/' as the first char
      String regStr = path;

      if(URLTable.containsKey(path))
      {
         throw new Exception("Class already registered for URL path: " + path);
      } //end if path existed already

      if(!path.startsWith("/"))
      {
         regStr = "/"+path;
      } // end path needs leading '/'

      URLTable.put(regStr, regClass);
   } // end registerURL

   /** returns string of currently registered URL paths and their classes*/
   public static String getRegisteredURLString()
   {
      return URLTable.toString();
   } // end getRegisteredURLString

   /** Works like RegisterURL except,  On a virtual a string contains and
   *   extra section here and up there.  Whereas PCD_DISP_MAT_INV contains
   *   an extra section here and '/PCD_DISP_MAT_INV/INVENDONC', these two
   *   sections will go to different objects.
   *
   *   Special Note: Even if registered, the clas must also contain
   *                 a public HttpResponse processHttp(HashtableIgnoreCase) method
   */
   public static void registerVirtURL(String path, Class regClass) throws Exception
   {
      // check format of path and adjust accordingly
      // add paths must have a path that starts with '/' as the first char
      String regStr = path;

      if(virtTable.containsKey(path))
      {
         throw new Exception("Class already registered for Virtual URL path: " + path);
      } //end if path existed already

      if(!path.startsWith("/"))
      {
         regStr = "/"+path;
      } // end path needs leading '/'
      virtTable.put(regStr, regClass);
   } // end registerVirtURL

   /** returns string of currently registered Virtual URL paths and their classes*/
   public static String getRegisteredVirtURLString()
   {
      return virtTable.toString();
   } // end getRegisteredVirtURLString

   /** Allows user control over paths that start with a particular path
   *   Ex:   '/secure' will key anything with will match any path
   *         that starts with that string.
   */
   public static void registerAuthURL(String path, HttpAuth auth) throws Exception
   {
      // check format of path and adjust accordingly
      // add paths must have a path that starts with '/' as the first char
      String regStr = path;

      if(authTable.containsKey(path))
      {
         throw new Exception("Authorization already registered for Virtual URL path: " + path);
      } //end if path existed already

      if(!path.startsWith("/"))
      {
         regStr = "/"+path;
      } // end path needs leading '/'
      authTable.put(regStr, auth);
   } // end registerAuthURL

   public static void removeURL(String path)
   {
      if(URLTable.containsKey(path))
         URLTable.remove(path);
   } // end removeURL

   public static void removeVirtURL(String path)
   {
      if(virtTable.containsKey(path))
         virtTable.remove(path);
   } // end removeVirtURL

   public static void removeAuthURL(String path)
   {
      if(authTable.containsKey(path))
         authTable.remove(path);
   } // end removeAuthURL

   protected static void killActiveThreads()
   {
      // go through hashtable list of threads, remove and close each one
      synchronized(m_activeThreads)
      {
         Enumeration threadKeys = m_activeThreads.keys();
         Integer thisKey = null;
         HttpProcessThread thisThread = null;
         while(threadKeys.hasMoreElements())
         {
            thisKey = (Integer)threadKeys.nextElement();
            thisThread = (HttpProcessThread)(m_activeThreads.remove(thisKey));
            try
            {
               thisThread.close();
            } // end try
            catch(Exception e){}
         } // end while still threads to kill
      } // end synch active threads
   } // end killActiveThreads

   private void close()
   {
      try
      {
         m_inSock.close();
         m_in.close();
         m_out.close();
      }
      catch (IOException ioe)
      {

         return;
      }
      finally
      {
         m_running = false;
      }
   }


   protected String readLine(boolean throwSyntax, boolean throwTimeout)
      throws HttpSyntaxException, HttpBreakException, IOException, InterruptedException
   {
      String line = null;
      int timeout = 0;
      while(m_running && (timeout < MAX_TIMEOUT) && !m_in.ready())
      {
         Thread.sleep(WAIT_TIME);
         timeout++;
      } // end while waiting for something to come in

      if(!m_running)
      {
         throw new HttpBreakException();
      } // end client to stop running
      line = m_in.readLine();
      if((line == null) && throwSyntax)
      {
         throw new HttpSyntaxException();
      } // end syntax error ??? Really not easy to tell
      return line;
   }



   /** Logs an incoming line to the console when tracing is on
   */
   public void logIn(String line)
   {
      if(m_traceRequests)
      {
         System.out.println(Integer.toHexString(this.hashCode()) + " [" +
                              m_currReqNumber + "]<-- " + line);
         System.out.flush();
      }
   } // end logIn

   /** Logs an outgoing line to the console when tracing is on
   */
   public void logOut(String line)
   {
      if(m_traceRequests)
      {
         System.out.println(Integer.toHexString(this.hashCode()) + " [" +
                              m_currReqNumber + "][" + m_writtenContentLen + "]--> " + line);
         System.out.flush();
      }
   } // end logOut

   public void traceRequests(boolean flag)
   {
      m_traceRequests = flag;
   }

   public boolean tracingRequests()
   {
      return m_traceRequests;
   }

   /** Escapes HTML special characters so request data can be shown in a page*/
   private static String htmlEscape(Object value)
   {
      String text = String.valueOf(value);
      return text.replace("&", "&amp;").replace("<", "&lt;")
                 .replace(">", "&gt;").replace("\"", "&quot;");
   } // end htmlEscape

} // end public class HttpProcessThread
