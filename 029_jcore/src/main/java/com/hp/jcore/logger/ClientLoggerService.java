package com.hp.jcore.logger;

import com.hp.jcore.eventserver.LocalEventListener;
import com.hp.jcore.eventserver.LocalEventServer;
import com.hp.jcore.eventserver.SEvent;
import com.hp.jcore.framework.ClientComponent;
import com.hp.jcore.framework.ClientComponentMgr;
import com.hp.jcore.framework.ComponentInfo;
import com.hp.jcore.framework.ComponentMgr;
import com.hp.jcore.util.PropertyDB;

import java.io.File;
import java.io.IOException;

/**
 * ClientLoggerService.
 * ClientComponent of LoggerService framework. Instantiates <code>LocalLoggerService</code>
 * as the client-side implementation of logging.
 *
 */
public class ClientLoggerService extends ClientComponent{

    /** Component Name */
    public static final String NAME = "TRACING_CLIENT_COMPONENT";

    private LocalLoggerService m_logService;
    private LocalEventServer m_evSvr;
    private FrameworkAdapter m_FAdapter;

    // Default loggers properties file
    private static final String LOGGERS = "Loggers.prp";

    // Assignable filename for Loggers properties
    private static final String LOGGERFILE = "LOGGER_FILE";


    /** Get Component Name */
    public String getName() { return NAME; }

    /** Get Interface */
    public Object getInterface() { return m_logService; }

    /**
     * Initialize
     * Initializes the service.
     *
     */
    public void initialize(ComponentInfo info, ComponentMgr mgr) {
        super.initialize(info, mgr);
        PropertyDB pdb = null;

        // fetch the loggers properties filename if configured...
        String loggerFileName = info.getString(null, LOGGERFILE, LOGGERS);
        File file = new File(loggerFileName);

        // load the logger properties from the configured file;
        // if the named file can't be read, just take the default file name
        try {
            // If the configured file cannot be read, the default Loggers.prp is used instead. When
            // LOGGER_FILE is not set, both attempts read that same default name.
            pdb = new PropertyDB(file);
        }
        catch (IOException e) {
            pdb = new PropertyDB(LOGGERS);
        }
        // The cast requires this component to run under a ClientComponentMgr. Any other manager
        // type throws ClassCastException here.
        ClientComponentMgr cmgr = (ClientComponentMgr)mgr;

        // pull the server logging interface from the client's communications component...
        RemoteLoggerServiceIF remoteLogger =
            (RemoteLoggerServiceIF) cmgr.getServerInterface("TRACING_SERVER_COMPONENT");

        // The remote logger may be null. LocalLoggerService accepts that and keeps a null remote
        // logger.
        m_logService = new LocalLoggerService(pdb,
                                              remoteLogger,
                                              cmgr.getClientID(),
                                              mgr.isVerbose());

        // add ourself as a listener to framework events from the client's local event server...
        m_evSvr = (LocalEventServer)mgr.getInterface("CLIENT_EVENT_SERVER");
        // The adapter is built even when no event server is found. This lets shutdown use the same
        // null check as the registration below.
        m_FAdapter = new FrameworkAdapter(32L);
        // Without a client event server, framework events never reach this service, so the server
        // connection is never reported as broken.
        if (m_evSvr != null) {
            m_evSvr.addListener("Framework", m_FAdapter);
        }
    }


    /**
     * Shutdown
     * Command called at shutdown
     *
     */
    public void shutdown() {
        // remove ourselves as a listener for the local event server...
        if (m_evSvr != null) {
            // Deregister before shutting the logger service down, so a late framework event cannot
            // call serverBroken on stopped loggers.
            m_evSvr.removeListener("Framework", m_FAdapter);
        }

        // tell the logger service to shut down...
        m_logService.shutdown();
        super.shutdown();
    }


    /**
     * Event Adapter for ClientLoggerService.
     *
     */
  private class FrameworkAdapter extends LocalEventListener {

      public FrameworkAdapter(long eid) {
          super(eid);
      }

      /**
       * Every Framework event delivered here is treated as loss of the server connection. The
       * remote logger is dropped and is not restored by this class.
       */
      public void processEvent(SEvent event) {
          System.out.println("ClientLoggerService received "+event);
          m_logService.serverBroken();
      }
  }

}
