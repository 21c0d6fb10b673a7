package com.evnolia.svctools.cockpit;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The systems the cockpit knows, one of which is the managed system. The database is
 * never empty: without user entries it holds the default entry (the cockpit's own
 * system), which the first user entry replaces. It is saved as a serialized object and
 * read back by ReadSysDescDBDeputy.
 */
final class SysDescDB implements Serializable {

  private static final long serialVersionUID = 1L;

  private Vector entriesV = new Vector();
  private SysDesc managedSD;
  private boolean defaultEntry;

  /**
   * @return the managed system
   */
  SysDesc getManagedSystem() { return managedSD; }

  /**
   * Makes the entry with these tags the managed system.
   * @throws IllegalArgumentException if there is no such entry
   */
  synchronized void setManagedSystem(String domainTag, String systemTag) {
    managedSD = get(domainTag, systemTag);
  }

  /**
   * @return true while the database holds only the default entry
   */
  boolean hasDefaultEntry() { return defaultEntry; }

  synchronized boolean hasOneEntry() { return entriesV.size() == 1; }

  /**
   * @return the domain tags, sorted, each once
   */
  synchronized Vector getDomainTags() {
    Vector tagsV = new Vector();
    for (Enumeration e = entriesV.elements(); e.hasMoreElements();) {
      String tagS = ((SysDesc) e.nextElement()).getDomainTag();
      if (!tagsV.contains(tagS))
        tagsV.addElement(tagS);
    }
    Collections.sort(tagsV);
    return tagsV;
  }

  /**
   * @return the entries of the domain, to be shown by their system tags
   */
  synchronized Vector getDisplayList(String domainTag) {
    Vector listV = new Vector();
    for (Enumeration e = entriesV.elements(); e.hasMoreElements();) {
      SysDesc sd = (SysDesc) e.nextElement();
      if (sd.getDomainTag().equals(domainTag))
        listV.addElement(sd);
    }
    return listV;
  }

  /**
   * @throws IllegalArgumentException if there is no entry with these tags
   */
  synchronized SysDesc get(String domainTag, String systemTag) {
    for (Enumeration e = entriesV.elements(); e.hasMoreElements();) {
      SysDesc sd = (SysDesc) e.nextElement();
      if (sd.getDomainTag().equals(domainTag) && sd.getSystemTag().equals(systemTag))
        return sd;
    }
    Object[] args = { domainTag, systemTag };
    throw new IllegalArgumentException(
      MessageFormat.format(Pkg.getRB().getString("sdb_no_entry"), args));
  }

  /**
   * Adds an entry; the first one replaces the default entry.
   * @param makeManaged the entry becomes the managed system
   * @throws IllegalArgumentException if an entry with the same tags exists
   */
  synchronized void add(SysDesc sd, boolean makeManaged) {
    if (entriesV.contains(sd)) {
      Object[] args = { sd.getDomainTag(), sd.getSystemTag() };
      throw new IllegalArgumentException(
        MessageFormat.format(Pkg.getRB().getString("gui_adds_dup_err"), args));
    }
    if (defaultEntry) {
      entriesV.removeAllElements();
      defaultEntry = false;
      makeManaged = true;
    }
    entriesV.addElement(sd);
    if (makeManaged || managedSD == null)
      managedSD = sd;
  }

  /**
   * Deletes an entry, if present. Without entries left, the default entry comes back;
   * if the managed system was deleted, the first entry becomes the managed system.
   */
  synchronized void delete(String domainTag, String systemTag) {
    try {
      entriesV.removeElement(get(domainTag, systemTag));
    } catch (IllegalArgumentException e) {
      return;
    }
    if (entriesV.isEmpty())
      addDefaultEntry();
    else if (!entriesV.contains(managedSD))
      managedSD = (SysDesc) entriesV.firstElement();
  }

  /**
   * Writes the database to the file.
   */
  synchronized void save(String fileS) throws IOException {
    ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(fileS));
    try {
      oos.writeObject(this);
    } finally {
      oos.close();
    }
  }

  /**
   * Drops the attributes that are not kept between sessions (e.g. discovered OS details).
   */
  synchronized void flushNonPersistentAttributes() {
    for (Enumeration e = entriesV.elements(); e.hasMoreElements();)
      ((SysDesc) e.nextElement()).flushNonPersistentAttributes();
  }

  private void addDefaultEntry() {
    managedSD = new SimpleSysDesc(Pkg.getRB().getString("sdb_def_domain"),
                                  Pkg.getRB().getString("sdb_def_system"),
                                  Pkg.getRB().getString("sdb_def_netaddr"));
    entriesV.addElement(managedSD);
    defaultEntry = true;
  }

  /**
   * A new database, holding the default entry.
   */
  SysDescDB() {
    addDefaultEntry();
  }
}
