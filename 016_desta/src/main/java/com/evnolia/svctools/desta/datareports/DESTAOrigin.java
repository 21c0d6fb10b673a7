package com.evnolia.svctools.desta.datareports;

import com.hp.svctools.managedentities.ManagedEntity;

import java.net.InetAddress;

/**
 * This interface allows the user of the DESTAProblemReport to add additional
 * information pertaining to the origination of the event
 */

public interface DESTAOrigin extends Cloneable {
   /** getAddr returns the information about the system that the problem
    * is acting upon */
   public InetAddress[] getAddr();

   /** Compare if 2 DESTAOrigins are equal. */
   @Override
   public boolean equals(final Object o);

   /** Return a string representing the object. */
   public String toString();

   /** Clone this object. */
   public Object clone();

   /**
    * Return a string handle identifying the origin.
    * May return null, if it is a misconsrtued use of the object.
    */
   public String stringHandle();

   /**
    * Implementations may ignore this; DESTAMultiOrigin does.
    */
   public void setManagedEntityUID(final String s);

   /** May return null, if it is a misconsrtued use of the object.*/
   public String getManagedEntityUID();

   /** May return null, if it is a misconsrtued use of the object.*/
   public ManagedEntity getManagedEntity();
   
   /**
    * DESTAMultiOrigin keeps this in its own field, which stays null until set.
    */
   public Long getId();
   public void setId(Long id);

   /**
    * In DESTAMultiOrigin the name and full name follow toString and stringHandle, and setters can
    * overwrite them.
    */
   public String getName();
   public String getFullName();
   public String getFileName();
   public int getNotificationDestination();
   public int getPort();
   
   public void setName(String name);
   public void setFullName(String fullName);
   public void setFileName(String fileName);
   public void setNotificationDestination(int notificationDest);
   public void setPort(int port);
}
