/*
 * Writes EEprom notification parcels through the native writer. sendParcel accepts only
 * EEpromNotificationParcel and returns at once when that parcel is not marked valid. It then
 * visits EEProm1 to EEProm4 in order and passes each non-null, valid subparcel's block, length,
 * FRU id and operation id to writeProm. The outer parcel's own block is never written.
 */
package com.evnolia.svctools.ca.services.notification;

import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;

import java.io.IOException;
import java.util.Hashtable;

public final class EEpromTransport implements NotificationTransport 
{
  private Hashtable m_tagTable=new Hashtable();
  
  public EEpromTransport() throws IOException {
    super(); 
  }
    
  /**
   * Implementation of NotificationTransport interface.
   */
  public final void sendParcel(NotificationParcel np)
      throws IOException {
        // Any other parcel type is refused with IllegalArgumentException.
        if (np instanceof EEpromNotificationParcel) {
	  EEpromNotificationParcel npn = (EEpromNotificationParcel)np;
	  
          if (npn.getValidParcel() == false){
	    return;
	  }
	  
          // Arguments are evaluated left to right, so getSymLogBlock() runs before getLength();
          // this matters because the length field is only set while the block is built.
          if ((npn.EEProm1 != null) && (npn.EEProm1.getValidParcel() ==  true)){
	    writeProm(npn.EEProm1.getSymLogBlock(), npn.EEProm1.getLength(), npn.EEProm1.getFruID(), npn.EEProm1.getPromOpCode());
	  }
          if ((npn.EEProm2 != null) && (npn.EEProm2.getValidParcel() ==  true)){
	    writeProm(npn.EEProm2.getSymLogBlock(), npn.EEProm2.getLength(), npn.EEProm2.getFruID(), npn.EEProm2.getPromOpCode());
	  }
          if ((npn.EEProm3 != null)  && (npn.EEProm3.getValidParcel() ==  true)){
	    writeProm(npn.EEProm3.getSymLogBlock(), npn.EEProm3.getLength(), npn.EEProm3.getFruID(), npn.EEProm3.getPromOpCode());
	  }
          if ((npn.EEProm4 != null) && (npn.EEProm4.getValidParcel() ==  true)){
	    writeProm(npn.EEProm4.getSymLogBlock(), npn.EEProm4.getLength(), npn.EEProm4.getFruID(), npn.EEProm4.getPromOpCode());
	  }
	} else {
	  throw new IllegalArgumentException("Wrong parcel: " +
					     np.getClass().getName() +
					     " instead of EEpromNotificationParcel.");
	}
    }  // end of  sendParcel
  
  /**
   * A nonzero native code becomes IllegalStateException, which stops sendParcel, so later
   * subparcels are not written.
   */
  public void writeProm(byte[] symloghbuffer, long bufflength, String frudata,  long promopid){
    EEpromWriteJNI nativewriter = new EEpromWriteJNI();
    long rc = nativewriter.write(symloghbuffer, bufflength, frudata, promopid);
    if (rc != 0) {
      throw new IllegalStateException("EEprom write failed for " + frudata + ", error code " + rc);
    }
  }
  
} // end of class EEpromTransport
