package com.evnolia.svctools.fixer;

import java.io.ObjectOutputStream;

/**
 * A response that carries a single object returned on a fixer request.
 */
public class ResponseWithObject extends Response
{
    // "@(#)" marks this string for the what(1) command. Do not remove!
    private static final String CVS =
          "@(#) $RCSfile: ResponseWithObject.java,v $ $Revision: 1.3 $\n";

    static final long serialVersionUID = 1L;

    /**
     * The object associated with this response
     */
    private Object returnedO;

    // ******************************************************************
    // ****************** protected/public methods **********************
    // ******************************************************************

    /**
     * Returns the object associated with this response.
     *
     * @return the returned <code>Object</code>
     */
    public Object getObject()
    {
        return returnedO;
    }

    // ******************************************************************
    // ********************** constructor/destructor ********************
    // ******************************************************************
    /**
     * Constructs a Response object.
     *
     * @param o the object associated with this response
     * @param out2HqOOS the stream in the outpost to HQ direction
     * @param responseID must match responseID of incoming request
     */
    public ResponseWithObject(Object o, ObjectOutputStream out2HqOOS, int responseID)
    throws IllegalArgumentException
    {
        // The stream is kept transient by the superclass; only returnedO and the ID travel with
        // this object.
        super (out2HqOOS, responseID);
        // o may be null. Because the field is not transient, a non-null o must be Serializable for
        // this response to be written to a stream.
        returnedO = o;
    }
}
