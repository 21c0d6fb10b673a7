package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.Log;

import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Contains the value returned on a fixer request.
 * A response object can be processed upon receipt by overriding the
 * processUponReceipt() method in this class.
 */
public abstract class Response implements Serializable
{
    // "@(#)" marks this string for the what(1) command. Do not remove!
    private static final String CVS =
          "@(#) $RCSfile: Response.java,v $ $Revision: 1.5 $\n";

    static final long serialVersionUID = 1L;

    /**
     * Access to the stream in the outpost --> server direction, so that
     * this Response object can send progress, if appropriate.
     */
    private transient ObjectOutputStream outpost2hqOOS;

    /**
     * The response ID matches the request ID
     */
    private int responseID = -1;

    // ******************************************************************
    // ****************** protected/public methods **********************
    // ******************************************************************
    /**
     * Writes a progress response with the given text to the outpost to HQ
     * stream, if there is one. Errors are only logged.
     *
     * @param msgText the progress text
     */
    public void sendProgress(String msgText)
    {
        try
        {
            // The ProgressResponse is built even when there is no stream to write it to.
            ProgressResponse pr = new ProgressResponse(msgText, this);

            if (outpost2hqOOS != null)
            {
                // The EDX list is cleared only after writeObject returns, so a failed write keeps
                // the messages for the next send.
                outpost2hqOOS.writeObject(pr);
                if (this instanceof ResponseWithEdxMessage)
                {
                    ((ResponseWithEdxMessage)this).clearEdxMessages();
                }
            }
        }
        catch (Exception e)
        {
            // Every failure, including a write error, is only logged; the caller never learns that
            // the progress was lost.
            Log.println1("Response.sendProgress(): " + e);
        }
    }

    /**
     * Processes this response upon receipt. Does nothing by default.
     */
    public void processUponReceipt()
    {
        ; // do nothing for right now.
    }

    /**
     * Returns the response ID. This matches the ID number stored in the
     * {@link Request} object.
     *
     * @return int the ID
     * @see Request
     */
    int getResponseID()
    {
        return responseID;
    }

    // ******************************************************************
    // ********************** constructor/destructor ********************
    // ******************************************************************
    /**
     * Constructs a Response object.
     *
     * @param outpost2hqOOS the stream in the outpost to HQ direction
     * @param responseID must match responseID of incoming request
     */
    public Response(ObjectOutputStream outpost2hqOOS, int responseID)
    {
        // The stream field is transient, so in a deserialized copy it is null and sendProgress
        // writes nothing.
        this.outpost2hqOOS = outpost2hqOOS;
        this.responseID = responseID;
    }
}
