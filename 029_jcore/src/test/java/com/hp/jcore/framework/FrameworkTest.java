/*
 * Exercises the jcore framework end to end and piece by piece: a client finds a server through the
 * service registry, logs on and calls a component, and smaller tests cover event dispatch, remote
 * listener registration, registry shutdown and its message filter, multicast discovery, patch
 * class loading and the socket factory. Several tests start a registry on port 2715, so each test
 * that starts one shuts it down to free the port for the next.
 */
package com.hp.jcore.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.jcore.eventserver.EventDispatcher;
import com.hp.jcore.eventserver.LocalEventListener;
import com.hp.jcore.eventserver.RemoteEventServerIF;
import com.hp.jcore.eventserver.SEvent;
import com.hp.jcore.eventserver.ServerEventProxy;
import com.hp.jcore.q.MulticastDiscoveryAgent;
import com.hp.jcore.q.MulticastDiscoveryPacketSender;
import com.hp.jcore.security.JcoreSocketFactory;
import com.hp.jcore.srd.ServiceRegistry;
import com.hp.jcore.util.JarClassLoader;
import com.hp.jcore.util.ProfileDictionary;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.time.Duration;
import java.util.HashMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/** A server framework serves a component's interface; a client framework finds the service in the registry (over HTTP), logs on and calls it. */
@Timeout(60)
class FrameworkTest {
    public interface EchoIF extends Remote {
        String echo(String s) throws RemoteException;
    }

    /**
     * Server side of the echo component; getServerInterface exports it once on an anonymous port
     * and keeps the stub, since exporting the same object again would throw.
     */
    public static class EchoComponent extends ServerComponent implements EchoIF {
        Remote stub;
        public String getName() { return "Echo"; }
        public String echo(String s) { return "echo " + s; }
        public Remote getServerInterface() {
            try {
                if (stub == null) stub = UnicastRemoteObject.exportObject(this, 0);
            } catch (RemoteException e) { throw new RuntimeException(e); }
            return stub;
        }
    }

    @Test
    void clientCallsServerComponent(@TempDir Path dir) throws Exception {
        // server and client find each other only through the service registry (HTTP, port 2715)
        Files.writeString(dir.resolve("ServiceManager.cfg"), "ServiceManager {\n DiscoveryModules {\n  Registry {\n"
            + "   ClassName=com.hp.jcore.srd.ServiceRegistryDiscoveryModule\n  }\n }\n}\n");
        // Points the service manager at the config written above, whose only discovery module is
        // the registry one.
        System.setProperty("com.hp.jcore.framework.ServiceManager.configFile", dir.resolve("ServiceManager.cfg").toString());
        ServiceRegistry registry = new ServiceRegistry(null);
        Path db = dir.resolve("components.prp");
        // Component database: one SERVER component named Echo, built from EchoComponent's class
        // name.
        Files.writeString(db, "components {\n SERVER {\n  Echo {\n   CLASS_NAME=" + EchoComponent.class.getName()
            + "\n   VERSION=1\n  }\n }\n}\n");
        ServiceDescriptor sd = new ServiceDescriptor();
        sd.setStringValue("SERVICE_NAME", "J1 Test");
        sd.setStringValue("COMPONENT_DB", db.toString());
        // The access list holds one wildcard line; the same text offered later as a password must
        // be refused.
        Files.writeString(dir.resolve("clients"), "203.0.113.*\n");
        sd.setStringValue("AUTHORIZED_CLIENTS", dir.resolve("clients").toString());
        ServerFramework server = new ServerFramework(sd, false);

        ServiceDescriptor target = new ServiceDescriptor();
        target.setStringValue("SERVICE_NAME", "J1 Test");
        target.setStringValue("SERVER_HOST", "localhost");
        ProfileDictionary profile = new ProfileDictionary();
        profile.setBooleanValue("NO_UPDATE", true);
        ClientFramework client = new ClientFramework(profile, target);
        // waitForLogon waits up to 20000 ms, and 0 is the result the test takes as a successful
        // logon.
        assertEquals(0, client.waitForLogon(20000));
        EchoIF echo = (EchoIF) client.getComponentMgr().getServerInterface("Echo");
        assertEquals("echo hi", echo.echo("hi"));
        // the server gives files of its working directory alone
        assertNotNull(client.getServerFrameworkIF().getFile(".", "pom.xml"));
        // The clients file exists in the temporary directory, yet getFile must return null because
        // that directory lies outside the server's working directory.
        assertNull(client.getServerFrameworkIF().getFile(dir.toString(), "clients"));
        // an address line of the access list is no password
        profile.setStringValue("PASSWORD", "203.0.113.*");
        ClientFramework other = new ClientFramework(profile, target);
        // Logon with the access-list line as password must end in LOGIN_REFUSED, not success.
        assertEquals(ClientFramework.LOGIN_REFUSED, other.waitForLogon(20000));
        // Clients stop first, then the server, and the registry last, freeing its port for the
        // other tests.
        other.shutdown();
        client.shutdown();
        server.terminate();
        registry.shutdown();
    }

    @Test
    void dispatcherDeliversEveryIdAndStopsOnShutdown() throws Exception {
        // The name given here becomes the dispatcher thread's name, which the test looks up below.
        EventDispatcher d = new EventDispatcher("FrameworkTestDispatcher");
        BlockingQueue<SEvent> got = new ArrayBlockingQueue<>(10);
        d.addLocalListener("Test", new LocalEventListener() {
            public void processEvent(SEvent e) { got.add(e); }
        });
        // The ID has only bit 63 set, so it is Long.MIN_VALUE; a listener added without an ID mask
        // must still receive it.
        d.postEvent(new SEvent("Test", 0x8000000000000000L, null)); // the top bit of an all-IDs listener's mask
        assertNotNull(got.poll(10, TimeUnit.SECONDS));
        // get() throws if no live thread has that name, so the dispatcher thread must already be
        // running.
        Thread t = Thread.getAllStackTraces().keySet().stream()
            .filter(x -> x.getName().equals("FrameworkTestDispatcher")).findFirst().get();
        d.shutdown(); // while the dispatcher waits for the next event
        // Waits up to 10 seconds; the thread must then have ended, showing that shutdown woke it
        // from its wait.
        t.join(10000);
        assertFalse(t.isAlive());
    }

    @Test
    void failedRemoteRegistrationIsTriedAgain() throws Exception {
        // the event server refuses the first registration of a category; the next listener registers it
        AtomicInteger adds = new AtomicInteger();
        // A dynamic proxy plays the event server: the first addListener call throws
        // RemoteException, every other call returns null.
        RemoteEventServerIF server = (RemoteEventServerIF) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {RemoteEventServerIF.class}, (p, m, a) -> {
                if (m.getName().equals("addListener") && adds.incrementAndGet() == 1) throw new RemoteException("refused");
                return null;
            });
        ServerEventProxy proxy = new ServerEventProxy(1, server, 77);
        LocalEventListener l = new LocalEventListener() {
            public void processEvent(SEvent e) { }
        };
        proxy.addListener("Test", l);
        proxy.addListener("Test", l);
        // Two calls reaching the server show that the refused first registration left the category
        // unregistered, so the second listener registered it again.
        assertEquals(2, adds.get());
        proxy.shutdown();
    }

    @Test
    void registryShutdownFreesItsPort() throws Exception {
        ServiceRegistry registry = new ServiceRegistry(null);
        registry.shutdown();
        // Binding 2715 throws if the registry still holds the port, failing the test.
        new ServerSocket(2715).close();
    }

    @Test
    void registryRejectsClassOutsideItsMessages() throws Exception {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        try (ObjectOutputStream oos = new ObjectOutputStream(content)) {
            // JLabel is serializable but is none of the registry's message types.
            oos.writeObject(new Object[] {new javax.swing.JLabel("x")});
        }
        ServiceRegistry registry = new ServiceRegistry(null);
        try {
            // The lookup must fail while deserializing, with InvalidClassException, the exception
            // a rejecting ObjectInputFilter raises; the finally block frees the registry port even
            // when the assertion fails.
            assertThrows(InvalidClassException.class,
                () -> registry.doPost(new ByteArrayOutputStream(), ServiceRegistry.CMD_LOOKUP, new HashMap(), content.toByteArray()));
        } finally {
            registry.shutdown();
        }
    }

    @Test
    void discoveryWithShortTimeoutEnds() {
        // 1000 ms over 3 tries leaves no wait after the two sends of each try
        AtomicInteger sent = new AtomicInteger();
        // Counts sends through both overloads instead of touching the network.
        MulticastDiscoveryPacketSender sender = new MulticastDiscoveryPacketSender() {
            public void sendPacket(int channelIndex, ServiceDescriptor sd) { sent.incrementAndGet(); }
            public void sendPacket(int channelIndex, ServiceDescriptor sd, long maxBackoff) { sent.incrementAndGet(); }
        };
        assertTimeoutPreemptively(Duration.ofSeconds(10),
            () -> new MulticastDiscoveryAgent(new ServiceDescriptor(), sender, 0, 1000, 3).discover());
        // Three tries of two sends each give 6.
        assertEquals(6, sent.get());
    }

    @Test
    void patchClassInItsPackageFolderIsFound(@TempDir Path dir) throws Exception {
        // the patches directory holds p/q/Patch.class: the loader searches from the package root
        Path cls = dir.resolve("p").resolve("q").resolve("Patch.class");
        Files.createDirectories(cls.getParent());
        // Writes only a class-file header; the test checks that the resource is found, not that
        // the class loads.
        Files.write(cls, new byte[] {(byte) 0xCA, (byte) 0xFE, (byte) 0xBA, (byte) 0xBE});
        JarClassLoader loader = new JarClassLoader();
        loader.loadupAllClassFiles(dir.toFile());
        // The resource name carries the package path, so the loader must index files relative to
        // the scanned directory root.
        assertNotNull(loader.findResource("p/q/Patch.class"));
    }

    @Test
    void encryptedSocketCarriesData() throws Exception {
        // Both ends use sockets from the same factory, so each side's streams work the way the
        // other expects.
        JcoreSocketFactory f = new JcoreSocketFactory();
        try (ServerSocket ss = f.createServerSocket(0)) {
            Thread echo = new Thread(() -> {
                try (Socket s = ss.accept()) {
                    // Echoes the byte read plus one: 41 sent comes back as 42, showing data
                    // crossed both ways intact.
                    s.getOutputStream().write(s.getInputStream().read() + 1);
                    s.getOutputStream().flush();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            echo.start();
            try (Socket s = f.createSocket("localhost", ss.getLocalPort())) {
                s.getOutputStream().write(41);
                s.getOutputStream().flush();
                assertEquals(42, s.getInputStream().read());
            }
        }
    }

    @Test
    void keyExchangeModulusHas2048Bits() throws Exception {
        try (ServerSocket ss = new JcoreSocketFactory().createServerSocket(0)) {
            new Thread(() -> {
                try {
                    ss.accept().close();
                } catch (IOException e) {
                }
            }).start();
            // A plain socket skips the factory's client side, so the test reads the server's first
            // object directly.
            try (Socket s = new Socket("localhost", ss.getLocalPort())) {
                String p = (String) new ObjectInputStream(s.getInputStream()).readObject(); // the server's modulus first
                // The modulus arrives as a base-36 string; parsed back, it must have at least 2048
                // bits.
                assertTrue(new BigInteger(p, 36).bitLength() >= 2048);
            }
        }
    }
}
