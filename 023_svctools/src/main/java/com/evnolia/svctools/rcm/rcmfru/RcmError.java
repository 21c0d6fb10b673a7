package com.evnolia.svctools.rcm.rcmfru;

/**
 * RCM Error Values
 */
public class RcmError
{
    /**
     * This class just encapsulates an Error : has an int value and a String description of the Error.
     */
    public static class ErrorItem
    {
	/**
	 * error_value is the number shown to users. It differs from the C_ index used to look the item
	 * up.
	 */
	public int error_value = 0;
	public String error_string = new String("");
	public ErrorItem(int err_val, String err_string)
	{
	    error_value = err_val;
	    this.error_string = err_string;
	}
    }

    /* Return Status Values for the Fru Collector */

    public static final int                     C_SUCCESS                   = 0;
    /**
     * Each C_ value is also the index of its entry in ErrorItemList. Entry k must describe code k,
     * and every code needs an entry, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    public static final int                     C_RCMSTART_ERROR            = 1;
    public static final int                     C_START_ERROR               = 2;
    public static final int                     C_FILE_EXIST_ERROR          = 3;
    public static final int                     C_FILE_PERM_ERROR           = 4;
    public static final int                     C_SWITCH_ERROR              = 5;
    public static final int                     C_MODE_ERROR                = 6;
    public static final int                     C_DIR_PERM_ERROR            = 7;
    public static final int                     C_DEFDIR_PERM_ERROR         = 8;
    public static final int                     C_SEND_MSG_ERROR            = 9;
    public static final int                     C_TIMEOUT_ERROR             = 10;
    public static final int                     C_BAD_TREE_ERROR            = 11;
    public static final int                     C_EXCEPTION_ERROR           = 12;
    public static final int                     C_BAD_TIMEOUT_VALUE         = 13;
    public static final int                     C_IMAGE_FILE_PERM_ERROR     = 14;
    public static final int                     C_NACK_RECEIVED             = 15;
    /**
     * Apart from success (0), each error_value is 200 plus its C_ code. For example,
     * C_NACK_RECEIVED (15) maps to 215 and C_ENV_SET_ERROR (16) to 216. Keep that offset when
     * adding codes.
     */
    public static final int                     C_ENV_SET_ERROR             = 16;

    // The ErrorItemList is an ordered list of ErrorItem objects, indexed by the C_ int values above
    public static ErrorItem[] ErrorItemList =
    {
        new ErrorItem(C_SUCCESS, "Fru Collector terminated successfully"),// Normal termination - no error
	new ErrorItem(201, "Cannot create & start this new DESTAComponent."), // Could not start the RcmFru Component.
	new ErrorItem(202, "Cannot create & start new thread."), // Could not start the receiver thread.
	new ErrorItem(203, "Output file already exists."),           // The output file specified already exists.
	new ErrorItem(204, "Output File is not writeable."),         // The output file specified or default is not writeable.
	new ErrorItem(205, "An incorrect Switch has been specified."), // An incorrect switch has been specified as a commandline parameter
	new ErrorItem(206, "An incorrect Mode has been specified."), // An incorrect output Mode has been specified as a commandline parameter
	new ErrorItem(207, "Specified output directory is not a writeable directory."), // Output file Directory not writable.
	new ErrorItem(208, "Default output file directory is not a writeable directory."), // Default output file Directory not writable.
	new ErrorItem(209, "Exception occurred when sending the GetFRUTree request."), // Error sending GetFRUTree Message request to the configuration tree.
	new ErrorItem(210, "Timed Out. No Decomposed data message received."),  // Timed Out. No Decomposed data message received.
        new ErrorItem(211, "Invalid FRU Tree data received."),    // Invalid FRU Tree data received
        new ErrorItem(212, "An Exception occured in the FruCollector."),    // An Exception occured in the FruCollector
        new ErrorItem(213, "Invalid Timeout value supplied as paramater."),    // Invalid Timeout value supplied as paramater
        new ErrorItem(214, "Error reading the Image file."),    // Error reading the Image file
        new ErrorItem(215, "NACK received from the Director - error in communications."),    // The AckMessage received from the Director was a Nack  (return error)
        new ErrorItem(216, "Error accessing environment variable - please check that it is set correctly.")    // Error accessing environment variable


    };


}
