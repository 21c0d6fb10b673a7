/*
 * Remote interface, extending OzoneRemote, for one data root. A root holds a namespace table, a
 * clock, config, callout and storage-unit tables, and scav marks. Each is read by a getter and
 * replaced by a setter that, in AnalysisDataImpl, returns the stored value.
 */
package com.evnolia.svctools.ca.services.database;

import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.ca.services.analysis.data.AnalysisClock;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;

import java.util.Set;

import org.ozoneDB.OzoneRemote;

public interface AnalysisData
    extends OzoneRemote
{

    public abstract Set getNamespaceTable();

    public abstract AnalysisClock getClock();

    public abstract ConfigTable getConfigTable();

    public abstract CalloutTable getCalloutTable();

    public abstract StorageUnitTable getStorageUnitTable();

    public abstract EventDescriptor getScavMark();

    /**
     * Returns the keyed scav marks without the latest-mark entry; AnalysisDataImpl shows how the
     * array is sized and filled.
     */
    public abstract EventDescriptor[] getScavMarkGroup();

    public abstract Set setNamespaceTable(Set set);

    public abstract AnalysisClock setClock(AnalysisClock analysisclock);

    public abstract ConfigTable setConfigTable(ConfigTable configtable);

    public abstract CalloutTable setCalloutTable(CalloutTable callouttable);

    public abstract StorageUnitTable setStorageUnitTable(StorageUnitTable storageunittable);

    public abstract EventDescriptor setScavMark(EventDescriptor eventdescriptor);

    public abstract void setMode(int i);
}
