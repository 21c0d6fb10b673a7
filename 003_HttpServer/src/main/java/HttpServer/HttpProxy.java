/*
 * Runs the proxy listener. With a port, run accepts connections in a loop and hands each socket to
 * a new HttpProxyThread. Built from a reader and stream instead, it serves that one pair on a
 * single thread. shutdown and changeLogging act as clients: they connect to the same port on
 * localhost and send a SHUTDOWN or LOGGING request line, which the receiving HttpProxyThread
 * carries out. main picks one of these actions from the command line.
 */
package HttpServer;

import java.io.BufferedReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;

public class HttpProxy implements java.lang.Runnable
{
    public final int DEFAULT_PROXY_PORT = 8080;

    protected int m_port = 0;
    protected ServerSocket m_serverSock = null;

    private boolean m_running = true;

    protected BufferedReader m_in = null;
    protected OutputStream m_out = null;

    public HttpProxy(int port)
    {
        super();
        m_port = port;
    }

    public HttpProxy()
    {
        super();
        m_port = DEFAULT_PROXY_PORT;
    }

    /**
     * A port of 0 sends run down the single-connection path, so no server socket is opened.
     */
    public HttpProxy(BufferedReader in, OutputStream out)
    {
        super();
        m_in = in;
        m_out = out;
        m_port = 0;
    }

    public void run()
    {
        try
        {
            if (m_port > 0)
            {
                // The flag and socket are set under the same lock that shutdown takes when
                // clearing the flag.
                synchronized (this)
                {
                    m_running = true;
                    m_serverSock = new ServerSocket(m_port);
                }

                while (m_running)
                {
                    try
                    {
                        // accept blocks, so the loop sees a cleared m_running only once another
                        // connection arrives; shutdown makes that connection itself.
                        Socket inSock = m_serverSock.accept();

                        HttpProxyThread newConn = new HttpProxyThread(inSock,
                                this);
                        newConn.start();
                    }
                    catch (SocketException exceeded)
                    {
                        // Only a SocketException with exactly this message is logged and survived;
                        // any other leaves the loop and ends run in the outer catch.
                        if (!"exceeded byte count quota".equals(
                                exceeded.getMessage()))
                        {
                            throw exceeded;
                        }
                        else
                        {

                            System.err.println("Recovered from " + exceeded);
                        }
                    }
                }
                m_serverSock.close();
            }
            else
            {

                HttpProxyThread newConn = new HttpProxyThread(m_in, m_out, this);
                newConn.start();
            }
        }
        catch (Exception e)
        {
            System.err.println("Error Occured during HttpListener Run: \n"
                    + e.getClass().getName() + " " + e);
        }
    }

    public void shutdown()
    {
        try
        {
            // Clearing the flag and then connecting wakes the blocked accept so the loop can exit.
            // The SHUTDOWN line makes the thread that receives it call shutdown on its own
            // listener.
            Socket shutdownSock = new Socket("localhost", m_port);
            PrintWriter outSH = new PrintWriter(new OutputStreamWriter(
                    shutdownSock.getOutputStream()));
            synchronized (this)
            {
                m_running = false;
            }

            outSH.println("SHUTDOWN / HTTP/1.1");
            outSH.println("");

            outSH.flush();

            shutdownSock.close();

        }
        catch (Exception e)
        {
            System.err.println("Error during shutdown: " + e);
            e.printStackTrace();
        }
    }

    public void changeLogging(boolean OnOff)
    {
        try
        {
            Socket loggingSock = new Socket("localhost", m_port);
            PrintWriter outSH = new PrintWriter(new OutputStreamWriter(
                    loggingSock.getOutputStream()));

            // The receiving thread reads the second word as the URI and turns tracing on only when
            // it is true.
            outSH.println("LOGGING " + OnOff + " HTTP/1.1");
            outSH.println("");

            outSH.flush();

            loggingSock.close();

        }
        catch (Exception e)
        {
            System.err.println("Error during changeLogging: " + e);
            e.printStackTrace();
        }

    }

    /**
     * -port N sets the port, and -s, -lon and -loff choose a control command. The first set flag
     * in the order shutdown, logging on, logging off wins; with none set the proxy runs in the
     * calling thread. A -port with no value after it is ignored.
     */
    public static void main(String[] args)
    {
        boolean shutdown = false;
        boolean loggingOn = false;
        boolean loggingOff = false;
        int port = 8080;


        for (int i = 0; i < args.length; i++)
        {
            if (args[i].equals("-port"))
            {
                i++;
                if (i < args.length)
                {
                    port = Integer.parseInt(args[i]);
                }
            }
            else if (args[i].equals("-s"))
            {
                shutdown = true;
            }
            else if (args[i].equals("-lon"))
            {
                loggingOn = true;
            }
            else if (args[i].equals("-loff"))
            {
                loggingOff = true;
            }
        }

        HttpProxy tester = new HttpProxy(port);

        try
        {
            if (shutdown)
            {
                tester.shutdown();
            }
            else if (loggingOn)
            {
                tester.changeLogging(true);
            }
            else if (loggingOff)
            {
                tester.changeLogging(false);
            }
            else
            {
                tester.run();
            }
        }
        catch (Exception e)
        {
            System.err.println("Error: " + e);
        }
    }

}
