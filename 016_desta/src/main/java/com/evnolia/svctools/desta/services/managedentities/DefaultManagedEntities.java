/*
 * Keeps managed entities as XML files in one save directory, built from the Svctools.Home system
 * property or the current directory. The directory is a static field shared by every instance, and
 * constructing an instance creates it if missing. newEntity and remove build a
 * DefaultManagedEntity bound to that directory by name or origin handle, and remove then deletes
 * it. entities and infoEntities reload each .xml file through ManagedEntityFactory on every call.
 */
package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.datareports.DESTAOrigin;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;

public class DefaultManagedEntities implements ManagedEntities {
    private static DefaultManagedEntities s_theOne = null;
    private static File s_saveDir =
            new File(System.getProperty("Svctools.Home", ".") + "/specific/desta/data/managedentities");

    public DefaultManagedEntities() {
        setSaveDir(s_saveDir);
    }

    public static DefaultManagedEntities getManagedEntities() {
        if (s_theOne == null) {
            s_theOne = new DefaultManagedEntities();
        }

        return s_theOne;
    }

    public ManagedEntity newEntity(DESTAOrigin origin) {
        return new DefaultManagedEntity(s_saveDir, origin.stringHandle());
    }

    public ManagedEntity newEntity(String name) {
        return new DefaultManagedEntity(s_saveDir, name);
    }

    public void remove(DESTAOrigin origin) {
        DefaultManagedEntity tmp = (DefaultManagedEntity)newEntity(origin);
        tmp.delete();
    }

    public void remove(String name) {
        DefaultManagedEntity tmp = (DefaultManagedEntity)newEntity(name);
        tmp.delete();
    }

    public Iterator entities() {
        String[] files = s_saveDir.list();
        LinkedList ret = new LinkedList();

        // list() returns null when the directory cannot be listed, so the loop then yields an
        // empty iterator.
        for (int i = 0; ((files != null) && (i < files.length)); i++) {
            if (files[i].endsWith(".xml")) {
                ManagedEntity thisEntity = 
                        ManagedEntityFactory.loadEntityFromFile(new File(s_saveDir, files[i]));
                ret.add(thisEntity);
            }
        }

        return ret.iterator();
    }

    public Iterator infoEntities() {
        String[] files = s_saveDir.list();
        LinkedList ret = new LinkedList();

        for (int i = 0; ((files != null) && (i < files.length)); i++) {
            if (files[i].endsWith(".xml")) {
                ManagedEntity tmp =
                        ManagedEntityFactory.loadEntityFromFile(new File(s_saveDir, files[i]));


                // Only entities that report needing info are kept; the others are loaded and
                // dropped.
                if (tmp.infoNeeded()) {

                    ret.add(tmp);
                }
            }
        }

        return ret.iterator();
    }

    public static File getSaveDir() {
        return s_saveDir;
    }

    /**
     * Because the field is static, a directory set here applies to every instance and to later
     * calls.
     */
    protected void setSaveDir(File saveDir) {
        s_saveDir = saveDir;

        if (!s_saveDir.exists()) {
            s_saveDir.mkdirs();
        }
    }

    /**
     * Stops at the first entity whose infoNeeded is true; with no .xml files it returns false.
     */
    public boolean infoNeeded() {
        boolean ret = false;
        Iterator entities = entities();

        while (entities.hasNext()) {
            ret = ((ManagedEntity)entities.next()).infoNeeded();
            if (ret) {
                break;
            }
        }

        return ret;
    }
}
