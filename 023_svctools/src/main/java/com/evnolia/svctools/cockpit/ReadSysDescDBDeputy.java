/*
 * Reads a serialized SysDescDB from a file path and resets its non-persistent attributes, acting
 * as a Deputy whose run result is that database. Any failure, such as a missing file or a wrong
 * class, is rethrown inside an ExceptionWrapper.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.vm.Deputy;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;

import java.io.FileInputStream;
import java.io.ObjectInputStream;

class ReadSysDescDBDeputy implements Deputy
{
  private String fileS;

  public Object run()
  {
    try (FileInputStream fis = new FileInputStream(fileS);
         ObjectInputStream ois = new ObjectInputStream(fis)) {
      SysDescDB sdDB = (SysDescDB)ois.readObject();
      sdDB.flushNonPersistentAttributes();
      return sdDB;
    }
    catch (Exception exc) {
      throw new ExceptionWrapper(exc);
    }
  }

  public int getBadge()
  {
    return 1;
  }

  ReadSysDescDBDeputy(String fileS)
  {
    this.fileS = fileS;
  }
} // ReadSysDescDBDeputy
