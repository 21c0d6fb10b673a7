package com.evnolia.svctools.desta.services.drape;

 /**
  * CommandBroker.java
  *  Handles the receiving of commands from the CSI.
  */
public abstract class CommandBroker 
{
   /** Used to read commands from CSI */
   protected Thread m_readerThread;

   /**
    * Launch the thread which reads commands from the CSI
    */
   public abstract void startCmdBroker();

   /**
    * Reads commands from the CSI
    */
   public abstract void readLoop();
   
      
   /**
    * Stops the Command Broker
    */
   public abstract void stopCmdBroker();


   /**
    * Reader for commands from a CSI.
    */
   public static class ReaderThread extends Thread    
   {
      private final CommandBroker broker;

      public ReaderThread(CommandBroker broker)
      {
         this.broker = broker;
      }
    
      /**
       * Runs the read loop
       */
      public void run()
      {
         // The thread lives exactly as long as readLoop of the given broker keeps running.
         broker.readLoop();
      }
   }
}
