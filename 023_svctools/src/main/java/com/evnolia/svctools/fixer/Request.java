package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.Array;
import com.objectspace.jgl.SList;

import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Enumeration;

/**
 * Each instance of this class encapsulates the request to run a java object's
 * method on an outpost machine. A RunOutpost Java object, a String containing
 * the name of the method, and the parameters for that method, wrapped in an
 * SList object, are passed to the constructor. Instances of this class can be
 * serialized.
 */
public final class Request implements Serializable
{
    // "@(#)" marks this string for the what(1) command. Do not remove!
    private static final String CVS =
          "@(#) $RCSfile: Request.java,v $ $Revision: 1.9 $\n";

    /**
     * Requests are serialized between HQ and outpost, so both ends must agree on this value or
     * deserialization fails with InvalidClassException.
     */
    static final long serialVersionUID = 1L;

    /**
     * The next available request ID
     */
    private static int availRequestID = 0;

    /**
     * The outpost's host address and port number
     */
    private HostAddr hostHA;

    /**
     * The RunOutpost object to execute the request on
     */
    private RunOutpost reqRO;

    /**
     * The name of the method to execute
     */
    private String reqMethodS;

    /**
     * The list of parameters for this request
     */
    SList reqParamSL;

    /**
     * The request ID
     */
    private int requestID;

    /**
     * The request timeout
     */
    private int timeout;

    // ******************************************************************
    // ****************** protected/public methods **********************
    // ******************************************************************
    /**
     * Sends this request through the thread's CPSocketList and waits for
     * the response, which is then handed to the RunOutpost object for analysis.
     *
     * @throws FixerException, RequestException
     */
    public Response runit(boolean scanForTrailblazer) throws FixerException
    {
        // The socket list comes from the calling thread's environment, so runit must run on a
        // thread whose ThreadEnv has one.
        CPSocketList cpSL = ThreadEnv.getCPSocketList();
        Response response;

        // If this request should support trailblazer downloads (scanForTrailblazer
        // is true), first try to download Trailblazer (if needed).
        if (scanForTrailblazer)
            TrailblazerBase.runTrailblazer(hostHA);

        // send the request and wait for the response
        try
        {
            // Only RuntimeExceptions are translated below; any other exception passes through
            // unchanged. analyze is reached only when sendReceive returns normally.
            response = cpSL.sendReceive(this);
        }
        catch (RuntimeException rex)
        {
            if (Log.isLevel2())
                rex.printStackTrace();

            Object msgFmtA[] = { rex.toString(), PublicUtil.LINE_SEPARATOR_S };
            String errS = MessageFormat.format(
                          Pkg.getRB().getString("cp_socket_runtime_exc"),
                          msgFmtA);
            // The stack trace is printed only at log level 2. The RequestException otherwise
            // carries just rex.toString(), so the original trace is lost.
            throw new RequestException(errS);
        }
        // Let the RunOutpost examine the response.
        reqRO.analyze(response);
        return response;
    }

    /**
     * Overrides the Object method.
     *
     * @return a String describing this object
     */
    public String toString()
    {
        // hostHA, reqParamSL and reqRO are never null here because the constructor rejects null.
        // This text is also embedded in the error messages of execute and wrapAsOutpostException.
        Object msgFmtA[] = { hostHA.getAddr(),
                             reqMethodS,
                             Integer.toString(reqParamSL.size()),
                             reqRO.toString(),
                             PublicUtil.LINE_SEPARATOR_S
                            };
        return MessageFormat.format(
               Pkg.getRB().getString("request_to_string"),
               msgFmtA);
    }

    /**
     * Returns this request's target host object (an instance of HostAddr), which
     * contains the host IP address string and port number.
     *
     * @return   HostAddr the HostAddr object for the target host
     */
    HostAddr getTargetHost()
    {
        return hostHA;
    }

    /**
     * Executes the request by invoking the method on the RunOutpost object
     * that corresponds to the name of the method stored in reqMethodS and
     * whose parameter types accept the stored parameters.
     *
     * @param outpost2HqOOS The stream in the outpost2hq direction, if
     * the RunOutpost method called should stream data back as it runs.
     * @return The response object returned by the RunOutpost method
     * @throws OutpostException if a RunOutpost method itself throws an exception,
     * or no matching method is found
     * @throws ThreadDeath if the worker thread is to die
     */
    Response execute(ObjectOutputStream outpost2HqOOS) throws OutpostException, ThreadDeath
    {
        // local_response will be non-null if everything bottled up Ok
        Response local_response = null;

        // the RunOutpost implementation we will send the request off to
        Class running_class;

        // the methods of the above RunOutpost
        Method method_list[];

        if (Log.isLevel1())
            Log.println1(this.toString());

        // This must come before invoke so the called method can read the stream, request ID and
        // timeout through the RunOutpost *OnOutpost getters.
        reqRO.setInfoOnOutpost(this, outpost2HqOOS);

        running_class = reqRO.getClass();
        // getMethods returns only public methods, inherited ones included, in no defined order. If
        // several overloads accept the same arguments, which one runs is not defined.
        method_list = running_class.getMethods();
        for (int i = 0; i < method_list.length; i++)
        {
            boolean same_method_name_flag = false;

            Method m = method_list[i];
            Class rc = m.getReturnType();

            // pick a method
            if (m.getName().equals(reqMethodS))
            {
                same_method_name_flag = true;
                Class[] parameter_types = m.getParameterTypes();
                // Checking the arity first keeps the two enumerations below in step, so OEerator
                // never runs out before PErator.
                if (reqParamSL.size() == parameter_types.length)
                {
                    boolean match_flag = true;
                    Throwable t = null;
                    com.objectspace.jgl.Array PTarray;
                    PTarray = new com.objectspace.jgl.Array(parameter_types);

                    // PErator stands for "parameter_types enumerator"
                    // same for OEerator, but parameter_objects :-)
                    Enumeration PErator = PTarray.elements();
                    Enumeration OEerator = reqParamSL.elements();
                    while (PErator.hasMoreElements())
                    {
                        Object o = OEerator.nextElement();
                        // isInstance is false for a null argument and for every primitive
                        // parameter type. A null parameter therefore never matches, and neither
                        // does a method taking primitives.
                        if (!((Class) PErator.nextElement()).isInstance(o))
                        {
                            // mismatch found
                            match_flag = false;
                        }
                    }

                    if (match_flag)
                    {
                        // if we make it here, it means we found it.
                        Object[] parameter_objects;
                        // Arguments are copied in list order, which is the same order that was
                        // checked against parameter_types.
                        parameter_objects = new Object[reqParamSL.size()];
                        OEerator = reqParamSL.elements();
                        for (int j = 0; j < parameter_objects.length; j++)
                            parameter_objects[j] = OEerator.nextElement();
                        try
                        {
                            Log.println1("Calling " + m);
                            // A null result, including one from a void method, leaves
                            // local_response null and ends in the no-such-method error below. A
                            // result that is not a Response fails the cast and is wrapped by the
                            // Throwable handler.
                            local_response = (Response) m.invoke(reqRO, parameter_objects);
                            // The first successful invocation wins; later matching methods are not
                            // tried.
                            break;
                        }
                        catch (InvocationTargetException ite)
                        {
                            // OutpostException and ThreadDeath are rethrown as they are, so
                            // callers see the original type and the worker thread can die.
                            // Anything else is wrapped together with this request's description.
                            t = ite.getTargetException();
                            if (t instanceof OutpostException)
                                throw (OutpostException) t;
                            else
                                if (t instanceof ThreadDeath)
                                {
                                    Log.println1("Request.execute(), ThreadDeath");
                                    throw (ThreadDeath) t;
                                }
                                else
                                throw wrapAsOutpostException(t);
                        }

                        // the following catch culls all the
                        // exceptions/errors that could possibly
                        // be thrown by the above "m.invoke" code
                        catch (Throwable ex)
                        {
                            // This covers reflection failures such as IllegalAccessException,
                            // IllegalArgumentException and ClassCastException. Exceptions thrown
                            // by the sibling handler above do not land here.
                            if (Log.isLevel1())
                                ex.printStackTrace();
                            throw wrapAsOutpostException(ex);
                        }
                    }
                }
            }
            if (!same_method_name_flag)
            {
                if (Log.isLevel3())
                    Log.println3("Skipping " + m);
            }
            else
                if (Log.isLevel3())
                    Log.println3("Skipping " + m);
        }
        // A null value means no public method matched the name, arity and argument types, or the
        // matching method returned null.
        if (local_response == null)
        {
            Object msgFmtA[] = { toString(), PublicUtil.LINE_SEPARATOR_S };
            String errS = MessageFormat.format(
                          Pkg.getRB().getString("request_no_such_method"),
                          msgFmtA);
            throw new OutpostException(errS);
        }
        return local_response;
    }

    /**
     * Returns this request's {@link RunOutpost} object.
     *
     * @return the request object
     */
    Object getRequestObject()
    {
        return reqRO;
    }

    /**
     * Returns this request's identification number.
     *
     * @return int the identification number
     */
    int getRequestID()
    {
        return requestID;
    }

    /**
     * Returns the timeout for this request.
     *
     * @return int timeout
     */
    int getTimeout()
    {
        return timeout;
    }

    /**
     * Changes the timeout interval for the request.
     *
     * @param newTimeout The timeout for this request.
     * @throws IllegalArgumentException if <code>newTimeout</code>
     * is less than or equal to zero.
     */
    void setTimeout(int newTimeout) throws IllegalArgumentException
    {
        // Zero and negative values are rejected. The constructor does not apply this check to
        // timeoutInSecs.
        if (newTimeout <= 0)
            throw new IllegalArgumentException(
                  "SW: Request.setTimeout(), bad newTimeout of " +
                  newTimeout);
        else
            timeout = newTimeout;
    }

    // ******************************************************************
    // ***************** private/protected methods **********************
    // ******************************************************************
    /**
     * Returns the next request ID number, wrapping to zero after
     * Integer.MAX_VALUE.
     * @return int the numeric request ID
     */
    private static int getAvailRequestID()
    {
        // This returns the current value and then advances it, wrapping to 0 after
        // Integer.MAX_VALUE instead of going negative. For example, MAX_VALUE is handed out, and
        // the next call returns 0.
        int retVal = availRequestID;

        if (availRequestID == Integer.MAX_VALUE)
            availRequestID = 0;
        else
            availRequestID++;
        return retVal;
    }

    /**
     * Creates a generic {@link OutpostException} object containing a detail message
     * indicating that a {@link RunOutpost} method has thrown an exception.
     *
     * @param t the exception the RunOutpost method threw
     * @return an exception object containing the appropriate error message
     */
    private OutpostException wrapAsOutpostException(Throwable t)
    {
        // Only t.toString() is kept, not t's stack trace.
        Object msgFmtA[] = { toString(), t.toString(), PublicUtil.LINE_SEPARATOR_S };
        String errS = MessageFormat.format(
                      Pkg.getRB().getString("request_execute_exception"),
                      msgFmtA);
        return new OutpostException(errS);
    }

    // ******************************************************************
    // ********************** constructor/destructor ********************
    // ******************************************************************
    /**
     * Builds a new object representing this request, specifying a non-default
     * timeout.
     *
     * @param host the host address that is the request destination
     * @param o the object to execute this request on
     * @param methodName the method in <code>o</code> to call
     * @param params the list of parameters for the method
     * @param timeoutInSecs the request timeout
     */
    public Request(HostAddr host, RunOutpost o, String methodName,
                   SList params, int timeoutInSecs)
    {
        // The timeout is not validated here, only the four references.
        PublicUtil.checkNull(host, "Request constructor", "host");
        PublicUtil.checkNull(o, "Request constructor", "o");
        PublicUtil.checkNull(methodName, "Request constructor", "methodName");
        PublicUtil.checkNull(params, "Request constructor", "params");

        hostHA = host;
        reqRO = o;
        reqMethodS = methodName;
        reqParamSL = params;
        // The ID is fixed at construction; the matching Response carries it as its responseID.
        requestID = getAvailRequestID();
        timeout = timeoutInSecs;
    }

    /**
     * Builds a new object representing this request, taking the host's
     * request timeout.
     *
     * @param host the host address that is the request destination
     * @param o the object to execute this request on
     * @param methodName the method in <code>o</code> to call
     * @param params the list of parameters for the method
     */
    public Request(HostAddr host, RunOutpost o, String methodName, SList params)
    {
        // host.getRequestTimeout() runs before the null checks, so a null host fails here with
        // NullPointerException rather than through checkNull.
        this(host, o, methodName, params, host.getRequestTimeout());
    }
} // end Request
