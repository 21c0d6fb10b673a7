package com.evnolia.svctools.desta.services.decomposers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evnolia.svctools.desta.cli.DestaTool;
import com.evnolia.svctools.knowledge.ProcessSpecialState;

/** Registers the knowledge frames with the local BuildKnowledge tool, then translates a Windows event log with "wsea translate". */
public class BinDecomposerTest {
    @TempDir Path tmp;

    /** One Windows event record: the 56-byte header, source and computer names (UTF-16), then the trailing length. */
    public static byte[] ntRecord(int recordNumber, String source, String computer) {
        byte[] s = (source + "\0").getBytes(StandardCharsets.UTF_16LE), c = (computer + "\0").getBytes(StandardCharsets.UTF_16LE);
        int dataOffset = 56 + s.length + c.length, length = dataOffset + 4;
        ByteBuffer b = ByteBuffer.allocate(length).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(length).put("LfLe".getBytes(StandardCharsets.US_ASCII)).putInt(recordNumber).putInt(1700000000).putInt(1700000000);
        b.putShort((short) 999).putShort((short) 0).putShort((short) 1).putShort((short) 0).putShort((short) 0).putShort((short) 0).putInt(0);
        b.putInt(dataOffset).putInt(0).putInt(dataOffset).putInt(0).putInt(dataOffset);
        return b.put(s).put(c).putInt(length).array();
    }

    /** Registers the built knowledge frames in home, then returns the full translation of log. */
    static String registerAndTranslate(Path home, Path log) throws Exception {
        String frames = Paths.get("target/classes/com/evnolia/svctools/knowledge").toAbsolutePath().toString();
        assertEquals(0, DestaTool.run(home, "SN1\ny\ny\n", "com.evnolia.svctools.desta.util.BuildKnowledge", frames).exit);
        return DestaTool.run(home, "SN1\ny\ny\n", "com.evnolia.svctools.ca.cli.CACLIInterpreter", "translate", "input", log.toString(), "full").out;
    }

    @Test
    void translatesEachRecordFieldByField() throws Exception {
        Path home = DestaTool.home(tmp.resolve("svctools")), log = tmp.resolve("nt.evt");
        ByteBuffer file = ByteBuffer.allocate(168).put(ntRecord(1, "CA_TEST", "PC1")).put(ntRecord(2, "CA_TEST", "PC1"));
        Files.write(log, file.array());
        String frames = Paths.get("target/classes/com/evnolia/svctools/knowledge").toAbsolutePath().toString();
        DestaTool reg = DestaTool.run(home, "SN1\ny\ny\n", "com.evnolia.svctools.desta.util.BuildKnowledge", frames);
        assertEquals(0, reg.exit, reg.out);

        String out = DestaTool.run(home, "", "com.evnolia.svctools.ca.cli.CACLIInterpreter", "translate", "input", log.toString(), "full").out;
        assertTrue(out.contains("Event:       2") && out.contains("WNT Exclusive Header"), out);
        assertTrue(out.matches("(?s).*WNT_RECORD_NUMBER +2 .*WNT_SOURCE_NAME *CA_TEST .*WNT_COMPUTER_NAME *PC1 .*"), out);
        assertFalse(out.contains("knowledge.Dump") || out.contains("does not match size"), out);
    }

    /** A UNIX entry of type 250 (general information): common event header with time and computer name TLVs, then leader, length and text, then the trailer. */
    @Test
    void translatesInfoRecordText() throws Exception {
        Path home = DestaTool.home(tmp.resolve("svctools")), log = tmp.resolve("info.errlog");
        ByteBuffer b = ByteBuffer.allocate(200).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(0, 0xFFFFFFFE).putInt(4, 164).putInt(8, 200).putShort(12, (short) 2).putShort(16, (short) 1).putShort(18, (short) 4);
        b.putShort(40, (short) 250).putInt(120, 2).position(124);
        b.putShort((short) (1 | 2 << 5)).putShort((short) 24).put("20240102030405.00+0000".getBytes()).putShort((short) 0);
        b.putShort((short) (1 | 9 << 5)).putShort((short) 8).put("node1\0\0\0".getBytes());
        b.putInt(-1).putInt(20).put(java.util.Arrays.copyOf("System booted".getBytes(), 20));
        Files.write(log, b.putInt(200).putInt(0x5E3C7E25).array());
        String out = registerAndTranslate(home, log);
        assertTrue(out.matches("(?s).*Length: 20 Bytes.*GENERIC_INFO_ASCII_MESSAGE *System booted.*"), out);
        assertFalse(out.contains("no translate method"), out);
    }

    /** The info record above with a third header TLV, an unused one (tag 1) of undefined data type (0), is reported as the unused TLV. */
    @Test
    void reportsUnusedHeaderTlv() throws Exception {
        Path home = DestaTool.home(tmp.resolve("svctools")), log = tmp.resolve("unused.errlog");
        ByteBuffer b = ByteBuffer.allocate(208).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(0, 0xFFFFFFFE).putInt(4, 172).putInt(8, 208).putShort(12, (short) 2).putShort(16, (short) 1).putShort(18, (short) 4);
        b.putShort(40, (short) 250).putInt(120, 3).position(124);
        b.putShort((short) (1 | 2 << 5)).putShort((short) 24).put("20240102030405.00+0000".getBytes()).putShort((short) 0);
        b.putShort((short) (1 | 9 << 5)).putShort((short) 8).put("node1\0\0\0".getBytes()).putShort((short) (1 << 5)).putShort((short) 4).putInt(0);
        b.putInt(-1).putInt(20).put(java.util.Arrays.copyOf("System booted".getBytes(), 20));
        Files.write(log, b.putInt(208).putInt(0x5E3C7E25).array());
        String out = registerAndTranslate(home, log);
        assertTrue(out.contains("TLV_UNUSED") && !out.contains("TLV_UNDEFINED"), out);
    }

    /** A Windows (OS type 3) common event header whose major/minor class pair (5/7) is not in the NT table is reported as unsupported. */
    @Test
    void reportsUnsupportedWindowsEntryType() throws Exception {
        Path home = DestaTool.home(tmp.resolve("svctools")), log = tmp.resolve("wnt.errlog");
        ByteBuffer b = ByteBuffer.allocate(176).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(0, 0xFFFFFFFE).putInt(4, 164).putInt(8, 176).putShort(12, (short) 2).putShort(16, (short) 3).putShort(18, (short) 4);
        b.putShort(40, (short) 5).putShort(42, (short) 7).putInt(120, 2).position(124);
        b.putShort((short) (1 | 2 << 5)).putShort((short) 24).put("20240102030405.00+0000".getBytes()).putShort((short) 0);
        b.putShort((short) (1 | 9 << 5)).putShort((short) 8).put("node1".getBytes());
        Files.write(log, b.putInt(168, 176).putInt(172, 0x5E3C7E25).array());
        String out = registerAndTranslate(home, log);
        assertTrue(out.contains("No support for this WNT Entry Type... Minor_Class is: 7 Major_Class is: 5"), out);
        assertFalse(out.contains("Entry_Type_Support_ENTRY_TYPE"), out);
    }

    /** A UNIX CAM entry (type 199) whose 48-byte string sub-packet is followed by a 12-byte one: both are decoded. */
    @Test
    void translatesSmallCamSubpacketAfterLargeOne() throws Exception {
        Path home = DestaTool.home(tmp.resolve("svctools")), log = tmp.resolve("cam.errlog");
        ByteBuffer b = ByteBuffer.allocate(336).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(0, 0xFFFFFFFE).putInt(4, 164).putInt(8, 336).putShort(12, (short) 2).putShort(16, (short) 1).putShort(18, (short) 4);
        b.putShort(40, (short) 199).putShort(42, (short) 99).putInt(120, 2).position(124);
        b.putShort((short) (1 | 2 << 5)).putShort((short) 24).put("20240102030405.00+0000".getBytes()).putShort((short) 0);
        b.putShort((short) (1 | 9 << 5)).putShort((short) 8).put("node1".getBytes());
        b.putShort(164, (short) 0xC7).putInt(180, 2);
        b.putInt(204, 0x100).putInt(208, 48).putInt(212, 48).position(236);
        b.put("FIRST STRING SUB-PACKET OF FORTY-EIGHT BYTES....".getBytes());
        b.putInt(284, 0x100).putInt(288, 12).putInt(292, 12).position(316);
        Files.write(log, b.put("SECOND STRNG".getBytes()).putInt(336).putInt(0x5E3C7E25).array());
        String out = registerAndTranslate(home, log);
        assertTrue(out.contains("FIRST STRING") && out.contains("SECOND STRNG"), out);
        assertFalse(out.contains("knowledge.Dump") || out.contains("does not match size"), out);
    }

    /** A Rev 1.1 storage event of an HSZ controller (class 1) whose event log header has event type 2 (port event): after the RAID set info comes a port event. */
    @Test
    void decodesRaidPortEventAsPortEvent() throws Exception {
        Path home = DestaTool.home(tmp.resolve("svctools")), log = tmp.resolve("raid.errlog");
        ByteBuffer b = ByteBuffer.allocate(160).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(0xFFFFFFFD).putInt(84).putInt(160).putShort((short) 1).putShort((short) 1).putInt(1).putShort((short) 1).putInt(40, 2).position(44);
        b.putShort((short) (1 | 2 << 5)).putShort((short) 24).put("20240102030405.00+0000".getBytes()).putShort((short) 0);
        b.putShort((short) (1 | 9 << 5)).putShort((short) 8).put("node1\0\0\0".getBytes());
        b.put(new byte[] {1, 2, 7, 0, 1, 2, 24, 3, 4, 5, 1, 5, 0, 1, 2, 3, 1, 1, 3, 4, 9, 7});
        Files.write(log, b.putInt(152, 160).putInt(156, 0x5E3C7E25).array());
        String out = registerAndTranslate(home, log);
        assertTrue(out.contains("EIDR_Port_Event_RETRY_COUNT 9") && !out.contains("SCSI_Event"), out);
    }

    /** A Windows header checked in this thread is the frame this thread gets back, though another thread checked one meanwhile. */
    @Test
    void windowsHeaderFrameStaysWithItsThread() throws Exception {
        BinDecomposer d = new BinDecomposer();
        d.m_srBuffer = new KnowledgeLookup();
        d.store(100, 0L);
        com.evnolia.svctools.knowledge.WNT_Header.checkCondition(d);
        BinFrame mine = new com.evnolia.svctools.knowledge.WNT_Header().getFrameInstance();
        Thread other = new Thread(() -> { try { com.evnolia.svctools.knowledge.WNT_Header.checkCondition(d); } catch (Exception e) { throw new RuntimeException(e); } });
        other.start();
        other.join();
        assertSame(mine, new com.evnolia.svctools.knowledge.WNT_Header().getFrameInstance());
    }

    /** Two special-state event headers with a subpacket count of 0 give two events. */
    @Test
    void keepsEventAfterOneWithoutSubpackets() {
        DecomposedBin bin = new DecomposedBin();
        for (int i = 1; i <= 2; i++) {
            DecomposedFrame f = new DecomposedFrame("com.evnolia.svctools.knowledge.Subpkt_C05_T04_V1", "", false);
            f.addField(new DecomposedField(0x1F70001, new BinLong(0x1801010C0000L + i, 8), 2, ""));
            f.addField(new DecomposedField(0x1F70003, new BinLong(0, 2), 2, ""));
            bin.addFrame(f);
        }
        assertEquals(2, new ProcessSpecialState(bin).errorSize());
    }

    /** A string field object that decodes a second record holds only the second string. */
    @Test
    void reusedStringFieldHoldsOnlyItsLastRead() throws Exception {
        BinStrField field = new BinStrField(0, "");
        field.read(0, "AB\0".getBytes(StandardCharsets.US_ASCII));
        field.read(0, "CD\0".getBytes(StandardCharsets.US_ASCII));
        assertEquals("CD", field.toString());
    }

    /** The report header line of a Rev 1.1 storage event header, a text field, is translated to its text. */
    @Test
    void translatesStorageHeaderReportLine() {
        DecomposedField f = new DecomposedField(0x78000C, new StringBuffer("NO TLV VALUES TO REPORT"), 0, "");
        com.evnolia.svctools.knowledge.Storage_Event_Header_V1_1.translate(f, 3);
        assertTrue(f.toString().contains("NO TLV VALUES TO REPORT"), f.toString());
    }

    /** A sense record whose error-code byte is 0xF0 (bits 6..0: 0x70, current error) gets the current error sub-translation. */
    @Test
    void translatesCurrentErrorSenseCode() {
        DecomposedField f = new DecomposedField(202440705, new BinLong(0xF0, 1), 2, "");
        com.evnolia.svctools.knowledge.Template_01.translate(f, 2);
        assertTrue(f.toString().contains("Error_Code$6_TO_0$_VR_70"), f.toString());
    }

    /** An analysis event made from a decomposed bin, written into the caller's writer, leaves it open for what the caller writes next. */
    @Test
    void analysisEventLeavesTheCallersWriterOpen() throws Exception {
        java.io.StringWriter sw = new java.io.StringWriter();
        java.io.BufferedWriter out = new java.io.BufferedWriter(sw);
        new com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent(new DecomposedBin()).toHTML(out);
        out.write("after");
        out.flush();
        assertTrue(sw.toString().endsWith("after"), sw.toString());
    }
}
