/*
 * Bridges Java to the native indictment writer. The static initializer loads indictment_library
 * once and logs, instead of propagating, an UnsatisfiedLinkError or SecurityException, so the
 * class still initializes and can be instantiated without the library. writeComponent and writePFN
 * wrap the two private native methods and return -1 if the native call cannot be linked, otherwise
 * the native status. IndictmentTransport interprets that status with its indictERROR codes. main
 * is a standalone driver that makes one call of each kind with fixed sample values and prints each
 * status through DisplayReturnValue.
 */
package com.evnolia.svctools.ca.services.notification;

import com.evnolia.svctools.desta.util.DESTALog;

//Creation of the Desta native writer JNI for an indictment event.
public final class IndictmentWriteJNI
{

     //The native code is loaded from the library named indictment_library.
     static
     {
      // A static initializer runs once, when the class is first initialized, so after a failed
      // load later instances do not retry it.
      try
       {
        // loadLibrary maps the name to the platform's file form, for example
        // libindictment_library.so on Unix-like systems, and searches java.library.path for it.
        System.loadLibrary("indictment_library");
       }//try ()
      catch ( UnsatisfiedLinkError ULEexception )
       {
       // Not rethrown: the native methods stay unlinked, and each later call to them throws
       // UnsatisfiedLinkError, which writeComponent and writePFN catch and turn into -1.
       DESTALog.logItem(
         "\nWARNING: UnsatisfiedLinkError exception caught in "
         + "IndictmentWriteJNI.java\n" +
         "Static{} method which loads the native code library, indictment_library.\n" +
         "Possibilities may be: 1) An attempt to make an indictment call to an\n" +
         "operating system which does not support indictment, 2) Making an indictment\n" +
         "call to an operating system which  does  support indictment, but the version\n" +
         "of that operating system is below that which first supported indictment,\n" +
         "3) The indictment_library could not be found where otherwise it should have,\n" +
         "or 4) The indictment_library does not correctly represent the version of\n" +
         "indictment for which the call is attempting to be made.\n",
         ULEexception, 3 );
       }//catch ( UnsatisfiedLinkError exception )
      catch ( SecurityException se )
       {
        // Thrown when a security manager refuses the load; handled like a link failure, logged at
        // severity 3 and then ignored.
        DESTALog.logItem("\n\n EXCEPTION: SecurityException caught in "
                         + "IndictmentWriteJNI.java, "
                         + "Static{} method, which loads the native 'c' code "
                         + "indictment_library. \n",
                         se, 3);
       }//catch (SecurityException se)
     }//static{}.


    /**
     * Console counterpart of IndictmentTransport.LogReturnValue, with the same case mapping but
     * printing to System.out with no severity. Only main calls it.
     */
    private void DisplayReturnValue(int retval)
    {
         switch(retval)
          {
          // The cases use IndictmentTransport's constants, so a new status code must be added to
          // both switches before either one reports it by name.
          case IndictmentTransport.indictERROR_NONE:
              System.out.println("\n\nIndictment API function CALL return value "
                           + "is: indictERROR_NONE\nA Successful indictment API "
                           + "Function Call.\n\n");
              break;

          case IndictmentTransport.indictERROR_INVALID_URGENCY:
              System.out.println("\n\nIndictment API function CALL return value "
                           + "is: indictERROR_INVALID_URGENCY.\n\n");
              break;

          case IndictmentTransport.indictERROR_INVALID_OBJECT_TYPE:
              System.out.println("\n\nIndictment API function CALL return value "
                           + "is: indictERROR_INVALID_OBJECT_TYPE.\n\n");
              break;

          case IndictmentTransport.indictERROR_INVALID_PROBABILITY:
              System.out.println("\n\nIndictment API function CALL return value "
                           + "is: indictERROR_INVALID_PROBABILITY.\n\n");
              break;

          case IndictmentTransport.indictERROR_KSM_REGISTRATION_FAILURE:
              System.out.println("\n\nIndictment API function CALL return value "
                           + "is: indictERROR_KSM_REGISTRATION_FAILURE. "
                           + "\nOne possibility may be an indictment call to a version of the"
                           + "\noperating system which does not support indictment"
                           + "\n\n");
              break;

          case IndictmentTransport.indictERROR_MUST_BE_ROOT:
              System.out.println("\n\nIndictment API function CALL return value "
                           + "is: indictERROR_MUST_BE_ROOT.\n\n");
              break;

          case IndictmentTransport.indictERROR_INVALID_TOTAL_INDICTMENTS:
              System.out.println("\n\nIndictment API function CALL return value "
                           + "is: indictERROR_INVALID_TOTAL_INDICTMENTS.\n\n");
              break;

          // Reached by -1 when the native method is not linked, and by any status outside 0 to 6.
          default:
              //This is for any catastrophic error
              System.out.println("\n\nIndictment API function CALL return value "
                           + "is: UNDEFINED. \nDetected in "
                           + "IndictmentWriteJNI.java, DisplayReturnValue() method."
                           + "\nPossibilities may be: 1) An attempt to make an "
                           + "indictment call to an\noperating system which does "
                           + "not support indictment, 2) Making an indictment"
                           + "\ncall to an operating system which  does  support "
                           + "indictment, but the version\nof that operating system"
                           + " is below that which first supported indictment,"
                           + "\n3) The indictment_library could not be found where "
                           + "otherwise it should have\nor 4) The indictment_library"
                           + " does not correctly represent the version of"
                           + "\nindictment for which the call is attempting to be"
                           + " made.\n\n");
              break;
         }//switch (retval)
   }//DisplayReturnValue()





    //Native entry points implemented in indictment_library, one for
    //component indictments and one for PFN indictments.
    private native int indictmentWriteComponent(byte[] byte_initiator,
                                                byte[] byte_report_handle,
                                                byte[] byte_description,
                                                   int object_type,
                                                   int version,
                                                   int urgency,
                                                   int probability,
                                                  long module_id,
                                                  long module_type,
                                                  long module_sub_type,
                                                  long component_id,
                                                  long component_type,
                                                  long component_sub_type,
                                                   int total_indictments);

    /**
     * Takes a single pfn_handle in place of the six module and component values. JNI derives the
     * native symbol names from this package, class and method name, so renaming or moving any of
     * them breaks the link to indictment_library.
     */
    private native int indictmentWritePFN      (byte[] byte_initiator,
                                                byte[] byte_report_handle,
                                                byte[] byte_description,
                                                   int object_type,
                                                   int version,
                                                   int urgency,
                                                   int probability,
                                                  long pfn_handle,
                                                   int total_indictments);




    /**
     * main test driver for IndictmentWriteJNI
     *
     */
    public static void main( String[] args ) {
      // -1 is the same value the wrappers return when the native call is unavailable.
      int status = -1;
      // Sample text values; getBytes() below encodes them with the platform default charset before
      // they reach the native code.
      String byte_initiator = "Compaq Analyze";
      String byte_report_handle = "Report Handle - Decor CLIPS object name";
      String byte_description = "Analysis Brief Report Description";
      // These match the object types sendParcel dispatches on: 0 for a component, 1 for a PFN.
      int object_type_COMPONENT = 0;
      int object_type_PFN = 1;
      int version = 1;
      int urgency = 10;
      int probability = 100;
      long module_id = 1;
      long module_type = 2;
      long module_sub_type = 3;
      long component_id = 4;
      long component_type = 5;
      long component_sub_type = 6;
      int total_indictments = 2;
      long pfn_handle = 12345;


      // The library load already ran before main started, because invoking a static method
      // initializes the class. If that load failed, both calls below return -1 and print the
      // default message.
      IndictmentWriteJNI jniTransport = new IndictmentWriteJNI ();

      //Testing a call to indictment a PFN
      System.out.println("\nCALLING WritePFN(), in native 'c' code \nFrom main() test driver in IndictmentWriteJNI.java");
      // Goes through the public wrapper rather than the native method, so an unlinked library
      // yields -1 instead of an uncaught error.
      status = jniTransport.writePFN( byte_initiator.getBytes(),
                                      byte_report_handle.getBytes(),
                                      byte_description.getBytes(),
                                      object_type_PFN,
                                      version,
                                      urgency,
                                      probability,
                                      pfn_handle,
                                      total_indictments                             );
      jniTransport.DisplayReturnValue(status);



      // Reset so the second call's status starts from -1 like the first.
      status = -1;  //reset

      //Testing a call to indictment a COMPONENT
      System.out.println("\nCALLING writeComponent(), in native 'c' code \nFrom main() test driver in IndictmentWriteJNI.java");
      // Same sample strings as the PFN call, with six module and component values in place of the
      // pfn handle.
      status = jniTransport.writeComponent( byte_initiator.getBytes(),
                              byte_report_handle.getBytes(),
                              byte_description.getBytes(),
                              object_type_COMPONENT,
                              version,
                              urgency,
                              probability,
                              module_id,
                              module_type,
                              module_sub_type,
                              component_id,
                              component_type,
                              component_sub_type,
                              total_indictments                            );
      jniTransport.DisplayReturnValue(status);


}//main()




  /*
   ***************************************************
   ******          writeComponent            *********
   ***************************************************
   * Passes a component indictment to the native layer.
   * Returns the native status, or -1 if the native call is unavailable.
   */  
    public int writeComponent(byte[] byte_initiator,
                              byte[] byte_report_handle,
                              byte[] byte_description,
                                 int object_type,
                                 int version,
                                 int urgency,
                                 int probability,
                                long module_id,
                                long module_type,
                                long module_sub_type,
                                long component_id,
                                long component_type,
                                long component_sub_type,
                                 int total_indictments   )
    {//writeComponent()

      // -1 survives only if the native call throws UnsatisfiedLinkError. Because -1 lies outside 0
      // to 6, both return-value switches report it in their default branch.
      int iSts = -1;
      try
       {
        // Every argument is forwarded in the same order to the private native method.
        iSts = indictmentWriteComponent(byte_initiator,
                                        byte_report_handle,
                                        byte_description,
                                        object_type,
                                        version,
                                        urgency,
                                        probability,
                                        module_id,
                                        module_type,
                                        module_sub_type,
                                        component_id,
                                        component_type,
                                        component_sub_type,
                                        total_indictments      );
       }//try
      catch(UnsatisfiedLinkError ULEexception)
       {
        // Only UnsatisfiedLinkError is caught; any other throwable from the native method
        // propagates to the caller.
        DESTALog.logItem("\nWARNING: UnsatisfiedLinkError exception caught in "
                         + "IndictmentWriteJNI.java,\n" +
                         "writeComponent() method, which calls the JNI indictmentWriteComponent()\n" +
                         "function in the native 'c' code library. The Java Virtual Machine cannot\n"  +
                         "find an appropriate native-language definition of the method declared native.\n" +
                         "Possibilities may be: 1) An attempt to make an indictment call to an\n" +
                         "operating system which does not support indictment, 2) Making an indictment\n" +
                         "call to an operating system which  does  support indictment, but the version\n" +
                         "of that operating system is below that which first supported indictment,\n" +
                         "3) The indictment_library could not be found where otherwise it should have\n" +
                         "or 4) The indictment_library does not correctly represent the version of\n"  +
                         "indictment for which the call is attempting to be made.\n",
                         ULEexception, 3              );
       }//catch (UnsatisfiedLinkError)
     // Returns the native status, or -1 after a link failure has been logged.
     return iSts;
    }//writeComponent()




   /*
    ***************************************************
    ******            writePFN              *********
    ***************************************************
    * Passes a PFN indictment to the native layer.
    * Returns the native status, or -1 if the native call is unavailable.
    */
    public int writePFN(byte[] byte_initiator,
                        byte[] byte_report_handle,
                        byte[] byte_description,
                           int object_type,
                           int version,
                           int urgency,
                           int probability,
                          long pfn_handle,
                           int total_indictments   )
    {//writePFN()

      // Same -1 sentinel as in writeComponent, kept only when the native call cannot be linked.
      int iSts = -1;
      try
       {
        // Forwarded in declaration order; this order must match the private native signature and
        // writeIndictmentPFN's call.
        iSts = indictmentWritePFN(byte_initiator,
                                  byte_report_handle,
                                  byte_description,
                                  object_type,
                                  version,
                                  urgency,
                                  probability,
                                  pfn_handle,
                                  total_indictments    );

       }//try
      catch(UnsatisfiedLinkError ULEexception)
       {
        // Logged at severity 3 and swallowed; the caller learns of the failure only through the -1
        // return.
        DESTALog.logItem("\nWARNING: UnsatisfiedLinkError exception caught in "
                         + "IndictmentWriteJNI.java\n" +
                         "WritePFN() method, which calls the JNI indictmentWritePFN() function\n" +
                         "in the native 'c' code library. The Java Virtual Machine cannot find\n"  +
                         "an appropriate native-language definition of the method declared native.\n" +
                         "Possibilities may be: 1) An attempt to make an indictment call to an\n" +
                         "operating system which does not support indictment, 2) Making an indictment\n" +
                         "call to an operating system which  does  support indictment, but the version\n" +
                         "of that operating system is below that which first supported indictment,\n" +
                         "3) The indictment_library could not be found where otherwise it should have\n" +
                         "or 4) The indictment_library does not correctly represent the version of\n"  +
                         "indictment for which the call is attempting to be made.\n",
                         ULEexception, 3                  );
       }//catch (UnsatisfiedLinkError)
      // Returns the native status, or -1 after a link failure.
      return iSts;
    }//writePFN()


}//IndictmentWriteJNI
