package com.hp.svctools.wbem.analyzer.table.DBItems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;
import com.hp.svctools.wbem.analyzer.engineaccesstest.EngTrans;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames.EN;
import com.hp.svctools.wbem.analyzer.utility.SortedList;

/** The rule engine's DB_ steps (EngTrans -> DBItems.DBaccess) on the WBEM database, served here on 7905 as the director does. */
class DBItemsTest {
    @TempDir static Path home;
    static org.hsqldb.Server server;
    static String old;

    @BeforeAll
    static void database() {
        old = System.setProperty("Svctools.Home", home.resolve("svctools").toString());
        server = new org.hsqldb.Server();
        server.setDatabaseName(0, "wbemdb");
        server.setDatabasePath(0, "mem:wbemdb");
        server.setPort(7905);
        server.setSilent(true);
        server.setNoSystemExit(true);
        server.start();
        HibernateSessionFactory.get(HibernateConstants.DB.WBEM_SERVER).createSchema();
    }

    @AfterAll
    static void stop() {
        server.stop();
        if (old == null) System.clearProperty("Svctools.Home"); else System.setProperty("Svctools.Home", old);
    }

    static SortedList<String, String> values(String op, String... pairs) {
        SortedList<String, String> v = new SortedList<String, String>();
        for (int i = 0; i < pairs.length; i += 2)
            v.put(op + "." + pairs[i], pairs[i + 1]);
        return v;
    }

    /** A retrieve with a start time and a one-hour span finds the item whose event lies in that hour. */
    @Test
    void retrieveInTimeWindow() {
        DBItems db = new DBItems();
        db.DBaccess(null, "DB_Save", values("DB_Save", "DB_Key", "fan1", "DB_EventTime", "20990615103000.000000+000"));
        db.DBaccess(null, "DB_Retrieve", values("DB_Retrieve", "DB_Key", "fan1", "DB_TimeStart", "20990615100000.000000+000", "DB_SpanSec", "3600"));
        assertEquals("1", db.findDBItem("DB_Retrieve.DB_Counter"));
    }

    /** An update that finds nothing marks its own slot (count 0), not the last update's item. */
    @Test
    void updateMissMarksUpdateSlot() {
        DBItems db = new DBItems();
        db.DBaccess(null, "DB_Save", values("DB_Save", "DB_Key", "disk1"));
        db.DBaccess(null, "DB_Update", values("DB_Update", "DB_Key", "disk1"));
        assertEquals("2", db.findDBItem("DB_Update.DB_Counter"));
        db.DBaccess(null, "DB_Update", values("DB_Update", "DB_Key", "disk9"));
        assertEquals("0", db.findDBItem("DB_Update.DB_Counter"));
    }

    /** A transaction in WEBES mode keeps no log: asked for it, the engine replies with an empty one. */
    @Test
    void logOfWebesTransaction() {
        String id = EngTrans.ReceiveSend(EngTrans.BuildMsg(null, EN.NEW_ID, "MODE_WEBES", "600")).split(",")[1];
        assertEquals(EngTrans.BuildMsg(id, EN.LOG, "false", ""), EngTrans.ReceiveSend(EngTrans.BuildMsg(id, EN.LOG, "", "")));
    }

}
