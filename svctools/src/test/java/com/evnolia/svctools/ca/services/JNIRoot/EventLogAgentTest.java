package com.evnolia.svctools.ca.services.JNIRoot;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import proxyagent.ProxyAgent;

/** A live event: the event notification client gets the directory of a record appended to the log, and the event reader fetches its bytes by offset. */
class EventLogAgentTest {
    @TempDir Path tmp;

    static byte[] record(int major) {
        ByteBuffer b = ByteBuffer.allocate(176).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(0, 0xFFFFFFFE).putInt(4, 164).putInt(8, 176).putShort(12, (short) 2).putShort(40, (short) major);
        return b.putInt(168, 176).putInt(172, 0x5E3C7E25).array();
    }

    @Test
    void appendedEventIsNotifiedAndRead() throws Exception {
        Path log = Files.write(tmp.resolve("binary.errlog"), record(100));
        System.setProperty("proxyagent.evtlog", log.toString());
        ProxyAgent agent = new ProxyAgent(0);
        try {
            EvtNotification n = EvtNotification.getEvtNotification("localhost", agent.getPort(), -1, (short) 200);
            assertTrue(n.ReqNotification(-1));
            Thread.sleep(1500);
            Files.write(log, record(999), StandardOpenOption.APPEND);
            Vector<EventDesc> dir = n.getEvtDir();
            assertEquals(1, dir.size());
            EventDesc d = dir.get(0);
            assertEquals(176, d.getOffset());
            assertEquals(999, d.getMajor());

            EvtInterface reader = EvtInterface.getEvtInterface("localhost", agent.getPort(), (short) 700);
            assertTrue(reader.useDefReader());
            EventSet set = reader.RequestEvtSet(new int[] {d.getOffset()}, 1);
            assertArrayEquals(record(999), new ESIterator(set).data());
            reader.SendBye();
            n.SendBye();
        } finally {
            agent.close();
        }
    }
}
