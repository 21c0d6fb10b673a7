package com.evnolia.svctools.stcore.cockpit;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.vm.DatagramSendDeputy;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The generic super class of any type of message  exchanged between
 * a service tool GUI and other entities in the factory cockpit and
 * the ST Recorder.
 *
 * <p>Cockpit messages are encapsulated in UDP datagrams for transmission
 * on the network.  Their descendants should be kept small so they
 * can be squeezed into whatever kernel initial buffer size is being
 * used at the destination).</p>
 */
public abstract class CockpitMsg
   implements Serializable
{
private static final String CVS =
   "@(#) $RCSfile: CockpitMsg.java,v $ $Revision: 1.7 $\n";
/**
 * Every message class declares its own value; changing one stops messages serialized under the old
 * value from being read.
 */
static final long serialVersionUID = 1L;

/**
 * Maximum size of the byte array used to communicate a message.
 */
public static final int MAX_BYTES = 64*1024 - 1;


/**
 * Maximum size of the message embedded byte array data.  The remainder
 * is there to allow for transmission mechanism overhead.
 */
public static final int MAX_DATA_BYTES = MAX_BYTES - 2000;


private static final ResourceBundle rb = Pkg.getRB();
private int cockpitPort;
private String taskIdS;


/**
 * Accessor.
 */
final public String getTaskId() {return taskIdS;}


/**
 * Converts this message's content into a bit array and sends
 * it to the specified UDP port on the local host.
 */
final public void send()
      throws IllegalArgumentException
{
   // The whole object, subclass fields included, is serialized, so every field a subclass adds
   // counts against MAX_BYTES, 65535, the largest 16-bit length.
   ByteArrayOutputStream baos = new ByteArrayOutputStream();
   // Any exception from serializing or sending is only logged; none thrown inside this block
   // reaches the caller.
   try {
      // Serialize into a byte array and allow a contingency operation
      // if the bit array is more than the maximum number of bytes.
      (new ObjectOutputStream(baos)).writeObject(this);
      byte[] byteArray = baos.toByteArray();
      // An oversized message is neither sent nor thrown; a console line reporting both sizes is
      // the only trace.
      if (byteArray.length > MAX_BYTES) {
         Object[] args = {
            (new Integer(byteArray.length)).toString(),
            (new Integer(MAX_BYTES)).toString()
         };
         System.out.println(
               MessageFormat.format(
                     rb.getString("msg_too_big"),        //$NON-NLS-1$
                     args
               )
         );
      }
      else {
         // The datagram is sent by a deputy handed to TrustedCodeStrategy, not directly from this
         // method.
         TrustedCodeStrategy.runit(
               new DatagramSendDeputy(byteArray, cockpitPort),
               "sending a datagram");                               //$NON-NLS-1$
      }
   }
   catch (Exception e) {
      // This is the simple way to communicate problems like an
      // unavailable UDP port.
      Log.println0("CockpitMsg.send() exception=" + e); //$NON-NLS-1$
   }
}


/**
 * Constructor.
 * @param taskIdParam The additional/(optional) task ID that will
 * become a part of the dialog's key for
 * service tool context aimd.
 * @param cockpitPort The UDP port number for sending the message to
 * the service cockpit.
 */
public CockpitMsg(String taskIdParam, int cockpitPort) {
   // A null task ID is stored as an empty string, so getTaskId() never returns null.
   taskIdS = (taskIdParam != null) ? taskIdParam : "";
   this.cockpitPort = cockpitPort;
}
} //~class CockpitMsg
