package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;

import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Locale;

/**
 * Specifies a serializable object whose public methods are run on an outpost
 * host through a {@link Request}. Subclasses define the methods needed to
 * correct the symptom in question.
 */
public abstract class RunOutpost implements Serializable
{
    // "@(#)" marks this string for the what(1) command. Do not remove!
    private static final String CVS =
          "@(#) $RCSfile: RunOutpost.java,v $ $Revision: 1.6 $\n";

    static final long serialVersionUID = 1L;

    /**
     * The HQ's Java Locale object
     *
     *@serial
     */
    private Locale hqLocaleL;

    /**
     * The outpost host associated with this RunOutpost object
     *
     * @serial
     */
    private HostAddr outpostHA;

    /**
     * Stream in the "outpost to hq" direction
     */
    private transient ObjectOutputStream outpost2hqOOS;

    /**
     * The request ID associated with this object, which matches the
     * request that is currently executing this RunOutpost object
     */
    private transient int requestID;

    /**
     * The request timeout associated with this object, which matches the
     * request that is currently executing this RunOutpost object
     */
    private transient int timeout;

    // ******************************************************************
    // ****************** protected/public methods **********************
    // ******************************************************************

    /**
     * Initializes variables. Does nothing by default; subclasses can
     * override this method.
     *
     * @throws UndefinedException if a required field is undefined
     */
    public void initVars() throws UndefinedException
    {
    }

    /**
     * Returns the outpost host address associated with this object.
     *
     * @return the outpost as an object containing an IP address and port number
     */
    public final HostAddr getOutpost()
    {
        return outpostHA;
    }

    /**
     * Sets the host associated with this outpost object.
     *
     * @param ha the host address of this outpost
     */
    public final void setOutpost(HostAddr ha)
    {
        outpostHA = ha;
    }

    /**
     * Returns a String description of this object
     *
     * @return the object description string
     */
    public abstract String toString();

    /**
     * A method by which a RunOutpost implementation class can examine a response's
     * contents. Does nothing by default.
     *
     * @param parmResponse a Response object which will have been returned from 
	 * a Fixer method execution.
     */
    public void analyze(Response parmResponse)
    {
    }

    /**
     * Returns the HQ's Java Locale object, as recorded when this object
     * was constructed. This is the <i>HQ's</i> Locale, NOT
     * the Outpost's default Locale.
     *
     * @return the HQ's Locale
     */
    public Locale getHqLocale()
    {
        return hqLocaleL;
    }

    /**
     * Records the outpost to hq object stream, request ID and timeout in the fields
     * in the RunOutpost object as the {@link Request} is being
     * executed.
     *
     * @param request_to_execute the request being executed
     * @param outpost2hq_stream the stream object going in the outpost2hq direction
     */
    void setInfoOnOutpost(Request request_to_execute, ObjectOutputStream outpost2hq_stream)
    {
        // These transient fields are set on the outpost just before the request's method is
        // invoked. On the HQ side, or in a fresh deserialized copy, they hold null and 0.
        this.outpost2hqOOS = outpost2hq_stream;
        requestID = request_to_execute.getRequestID();
        timeout   = request_to_execute.getTimeout();
    }

    /**
     * Called on the RunOutpost object as it is executing on the outpost.
     * Returns the object output stream in the outpost --> hq direction, which
     * may be needed by certain RunOutpost methods if they want to stream
     * data back to the HQ.
     */
    public ObjectOutputStream getOutpost2HqStreamOnOutpost()
    {
        // This is null unless a Request has called setInfoOnOutpost on this object.
        return outpost2hqOOS;
    }

    /**
     * Called on the RunOutpost object as it is executing on the outpost.
     * Returns the request ID associated with the request this RunOutpost
     * object is currently executing.
     */
    public int getRequestIDOnOutpost()
    {
        return requestID;
    }

    /**
     * Called on the RunOutpost object as it is executing on the outpost.
     * Returns the request timeout associated with the request this RunOutpost
     * object is currently executing.
     */
    public int getTimeoutOnOutpost()
    {
        return timeout;
    }

    /**
     * Returns a String object containing the class name of this object.
     *
     * @return String the object's class name
     */
    public String getObjectName()
    {
        // This gives the runtime subclass name, not RunOutpost.
        return this.getClass().getName();
    }

    // ******************************************************************
    // ********************** constructor/destructor ********************
    // ******************************************************************
    /**
     * Constructs a new <code>RunOutpost</code> object, taking the thread's
     * symptom outpost as host (or a default HostAddr if there is none) and
     * the global Locale as the HQ's Locale.
     */
    public RunOutpost()
    {
        try
        {
            // Both an UndefinedException and a null result fall back to a new default HostAddr, so
            // outpostHA is never null after construction.
            outpostHA = ThreadEnv.getSymptomOutpost();
        }
        catch (UndefinedException e)
        {
            outpostHA = null;
        }

        // fall back to a default host if there is no symptom outpost
        if (outpostHA == null)
            outpostHA = new HostAddr();

        // The locale is captured where the object is constructed and serialized with it, so
        // outpost methods see the HQ's locale.
        hqLocaleL = Global.getLocale();

        // The stream is only set while a request executes this object.
        outpost2hqOOS = null;
    }
} // end RunOutpost
