package com.evnolia.svctools.fixer;

import com.objectspace.jgl.SList;

import java.io.ObjectOutputStream;
import java.util.Enumeration;

/**
 * Specifies a response that has a list of EDX messages generated during the
 * execution of the Fixer request associated with this response.
 * Upon receipt these messages are printed, and any {@link VoucherEdxMessage}
 * objects among them are added to the fixer record.
 * This class' list contains a list of {@link EdxMessage} objects.
 */
public abstract class ResponseWithEdxMessage extends Response
{
    // "@(#)" marks this string for the what(1) command. Do not remove!
    private static final String CVS =
          "@(#) $RCSfile: ResponseWithEdxMessage.java,v $ $Revision: 1.5 $\n";

    static final long serialVersionUID = 1L;

    /**
     * Contains an SList of all {@link EdxMessage} objects
     * associated with this response object.
     */
    private SList msgsSL = new SList();

    // ******************************************************************
    // ****************** protected/public methods **********************
    // ******************************************************************
    /**
     * Adds the specified {@link EdxMessage} object to this response's list.
     *
     * @param msg an EdxMessage object associated with this response's task
     */
    public void addEdxMessage(EdxMessage msg)
    {
        // Because the parameter type is EdxMessage, the list holds only EdxMessage objects (or
        // null), which the cast in processUponReceipt relies on.
        msgsSL.add(msg);
    }

    /**
     * Processes this response: prints each EDX message and records voucher
     * messages in the thread's fixer record.
     */
    public void processUponReceipt()
    {
        // The fixer record comes from the current thread's ThreadEnv, so this must run on a thread
        // that has one.
        FixerRecord fr = ThreadEnv.getFixerRecord();

        Enumeration e = msgsSL.elements();
        while (e.hasMoreElements())
        {
            EdxMessage obj = (EdxMessage) e.nextElement();
            // Every message is printed in list order; voucher messages are additionally recorded
            // in the fixer record.
            Pkg.println(obj);
            // if this object is a voucher itself, save it as well.
            if (obj instanceof VoucherEdxMessage)
                fr.addVoucherEdxMessage((VoucherEdxMessage) obj);
        }
    }

    /**
     * Returns a list of {@link EdxMessage} objects associated with this response's task.
     *
     * @return a list of EdxMessage objects associated with this response's task
     */
    SList getEdxMessages()
    {
        // This returns the live list, not a copy; callers' changes affect this response.
        return msgsSL;
    }

    /**
     * Clears the local list of EDX messages (which comes into use during
     * streaming Response transmission).
     */
    void clearEdxMessages()
    {
        // Response.sendProgress calls this after each successful progress write, so later sends
        // carry only messages added since then.
        msgsSL.clear();
    }

    // ******************************************************************
    // ********************** constructor/destructor ********************
    // ******************************************************************
    /**
     * Builds a new response object.
     *
     * @param out2HqOOS the stream in the outpost to HQ direction
     * @param responseID matches ID number in Request object
     */
    public ResponseWithEdxMessage(ObjectOutputStream out2HqOOS, int responseID)
    {
        super (out2HqOOS, responseID);
    }
}
