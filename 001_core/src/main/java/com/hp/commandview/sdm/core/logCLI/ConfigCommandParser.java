package com.hp.commandview.sdm.core.logCLI;

import com.hp.PanUtils.GTrace;
import com.hp.PanUtils.Message.Message;
import com.hp.commandview.sdm.core.client.EFConfigXML;
import com.hp.commandview.sdm.core.xml.XMLException;

import java.util.StringTokenizer;

import org.jdom.Element;

/**
 * This is for parsing the show and set commands of Log groups
 **/
public class ConfigCommandParser
{
    // disallow instantiation through default constructor
    private ConfigCommandParser() {}

   /**
    * This will instantiate the class
    * @param hostName host name of the server
    * @param port on which the service was running
    * @param auth authorization string for the server
    */
    public ConfigCommandParser(String hostName, String port, String auth)
    {
        host = "http://" + hostName + ":" + port + "/SoapRequest";
        authString = auth;
    }

   /**
    * This will instantiate the class
    * @param hostName full request URL of the server
    * @param auth authorization string for the server
    */
    public ConfigCommandParser(String hostName, String auth)
    {
        // The value is used unchanged as the full request URL.
        host = hostName;
        authString = auth;
    }

   /**
    * parse through the passed command and call the approproate method
    * @param cmd string to be parsed.
    * @return integer status code, 0 for success
    */
    public int parse(String cmd)
    {
        // Splitting on both space and '=' lets "set logs configuration audit=30" and "set logs
        // configuration audit 30" give the same five tokens.
        tok = tok = new StringTokenizer(cmd, " =");
        command = new String[tok.countTokens()];
        for (int i = 0; i < command.length; i++)
            command[i] = tok.nextToken();

        // Commands of fewer than three tokens return -1 without printing any message. The verb may
        // be any prefix of the SHOW or SET word.
        if (command.length > 2) {
            if (SHOW.startsWith(command[0].toLowerCase()))
                return parseShowCmd(command);
            else if (SET.startsWith(command[0].toLowerCase()))
                return parseSetCmd(command);
        }
        return -1; // DEFAULT SYNTAX ERROR
    }

   /**
    * parse the show Command for configuration settings
    * @param cmds command string passed in as array of tokens.
    * @return integer, 0 for success
    * Syntax is  show logs configuration {full|audit|control|event|perf|diag}
    */
    public int parseShowCmd(String[] cmds)
    {
        // check the syntax and hand off to the right method.
        int key = -1;
        Element ret = null;
        // A new EFConfigXML is built for each command using the current host and authString.
        xml = new EFConfigXML(host, authString);
        isSyntaxError = false;
        try {
            // Help is checked before the token count, so a help token is honoured whatever the
            // command length.
            if ( CliUtils.isHelpInCommand(HELP, cmds) ) {
                displayUsage("showConfigUsage");
                return 0;
            }

            if (cmds.length !=4) {
                // The position reported is that of the last token.
                syntaxError( (cmds.length-1), "showConfigUsage");
            } else {
                // FULL is tested first, so an abbreviation that also prefixes a setting name
                // selects the full listing.
                if (FULL.startsWith(cmds[3].toLowerCase())) {
                    ret = xml.retrieveValues(keys, NAMESPACE);
                    return showFull(ret);

                } else if (audit.startsWith(cmds[3].toLowerCase()) )
                    key = 0;
                else if (controller.startsWith(cmds[3].toLowerCase()))
                    key = 1;
                else if (event.startsWith(cmds[3].toLowerCase()))
                    key = 2;
                else if (performance.startsWith(cmds[3].toLowerCase()))
                    key = 3;
                else if (diagnostic.startsWith(cmds[3].toLowerCase()))
                    key = 4;
                else
                    return syntaxError(3, "showConfigUsage");
            }
            // The length error has already been reported and key is still -1, so stop before
            // keys[key] is indexed.
            if ( isSyntaxError ) {
                return -1;
            }
            ret = xml.retrieveValues(new String[] {keys[key]}, NAMESPACE);
            return showValue(ret, key);
        } catch (XMLException xe) {
            System.out.println( xe );
            return CliUtils.executionError(xe.getMessage());
        }
    }

   /**
    * parse the set Command for configuration settings
    * @param cmds command string passed in as array of tokens.
    * @return integer, 0 for success
    */
    public int parseSetCmd(String[] cmds)
    {
        // check the syntax and hand off to the right method.
        List key = new List();
        // a string list (the AWT list component it stood for needs a display); getItems() gives the
        // String[] arrays that updateValues takes.
        List value = new List();
        Element ret = null;
        xml = new EFConfigXML(host, authString);
        isSyntaxError = false;

        // check for help
        if ( CliUtils.isHelpInCommand (HELP, cmds) ) {
            displayUsage("setConfigUsage");
            return 0;
        }
        if (cmds.length == 5 )  {
            try {
                if (audit.startsWith(cmds[3].toLowerCase() ))
                    key.add(keys[0]);
                else if (controller.startsWith(cmds[3].toLowerCase()))
                    key.add(keys[1]);
                else if (event.startsWith(cmds[3].toLowerCase()))
                    key.add(keys[2]);
                else if (performance.startsWith(cmds[3].toLowerCase()))
                    key.add(keys[3]);
                else if (diagnostic.startsWith(cmds[3].toLowerCase()))
                    key.add(keys[4]);
                else
                    return syntaxError(3, "setConfigUsage");

                // the value must be numeric
                Long.parseLong(cmds[4]);

                // The original token is sent, not the parsed number, so "030" goes to the server
                // as "030".
                value.add(cmds[4]);

                 if ( isSyntaxError )
                    return 0;

                ret = xml.updateValues(key.getItems(), value.getItems(), NAMESPACE);

                // A confirmation is printed for each key whenever updateValues returns without an
                // XMLException. The returned element is not examined.
                for (int i=0; i<key.getItemCount(); i++) {
                    System.out.println(msg.getStr("setOK", msg.getStr(key.getItem(i))));
                }
                return 0;
            } catch (NumberFormatException ne) {
                GTrace.trace(this, 1, "ConfigCommandParser: Got NumberFormatException while parsing value");
                return syntaxError(4, "setConfigUsage");
            } catch (XMLException xe) {
                GTrace.trace(this, 1, "ConfigCommandParser: Got XMLException while updating values");
                return CliUtils.executionError(xe.getMessage());
            } catch (Exception ex) {
                // The error position is the last token of the command stored by parse().
                return syntaxError(command.length - 1, "setConfigUsage");
            }
        }
        return syntaxError((cmds.length -1), "setConfigUsage");
    }

   /**
    * Displays the result of the Show Configuration value setting command
    * @param response is the Element received from the agent
    * @param key is the setting .
    * @return integer 0 returned for success
    */
    public int showValue(Element response, int key)
    {
        // get the right section
        String display = null;
        String value = null;
        Element temp = null;

        try {
            // Expected reply shape is Body/resp/<setting key>. A missing Body raises the
            // NullPointerException handled below, giving -1.
            response = response.getChild(objectBody)
                               .getChild(returnedResponse);
            if (response != null) {
                temp = response.getChild(keys[key]);
                if  (temp != null ) value = temp.getText();
                if ( (value == null) || (value.equalsIgnoreCase("")) ) {
                    // An empty or absent setting value shows the server's "message" text instead.
                    display = response.getChild("message").getText();
                } else {
                    display = msg.getStr(displayKeys[key], value);
                }
            }
        } catch (NullPointerException ne) {
            ne.printStackTrace();
            CliUtils.executionError(ne.getMessage());
            return -1;
        }
        System.out.println (msg.getStr("Keep_Logs_Msg")+ "\n" + "  " +display);
        return 0;
    }

   /**
    * Displays the results response for Show full command
    * @param response is the Element received from the agent
    * @return integer 0 returned for success
    */
    public int showFull(Element response)
    {
        // get the right section
        Element temp = null;
        String value = null;
        try {
            response = response.getChild(objectBody)
                               .getChild(returnedResponse);
            if (response != null)  {
                System.out.println(msg.getStr("Keep_Logs_Msg"));
                for (int i=0; i<keys.length; i++) {
                    temp = response.getChild(keys[i]);
                    value = (temp != null) ? temp.getText() : null;
                    if ( (value != null) && (!value.equalsIgnoreCase("")) )
                        System.out.println (msg.getStr(displayKeys[i], value));
                }
            }
            return 0;
        } catch (NullPointerException ne) {
            CliUtils.executionError(ne.getMessage());
            return -1;
        }
    }

   /**
    * error message incase of syntax error.
    * @param position in the command where the error occured
    * @param usage the key to setup different usage messages
    * @return integer status code, always returns -1
    */

    public int syntaxError(int position, String usage)
    {


        // Only the first syntax error of a command prints a message and usage. Later calls just
        // return -1, so a caller that keeps going after one error does not print twice.
        if (!isSyntaxError) {
            isSyntaxError = true;
            System.out.print("\n"+msg.getStr("syntaxError"));
            new CliUtils().displaySyntaxError(position, command);
            displayUsage(usage);
        }
        return -1;
    }

   /**
    * displays the usage messagged corresponding to key
    * @param key for the message to display
    */
    public void displayUsage(String key)
    {
        CliUtils util = new CliUtils();

        util.setUsageString(msg, key);
        System.out.println ("\n" +util.getUsageString() + "\n");
    }

    private static class List extends java.util.ArrayList<String>
    {
        String[] getItems() { return toArray(new String[0]); }
        int getItemCount() { return size(); }
        String getItem(int i) { return get(i); }
    }

    public static void main (String[] args)
    {
        // The private constructor leaves host and authString at their field defaults.
        ConfigCommandParser c = new ConfigCommandParser();
        c.parse("Show Logs configuration audit");
    }

    /**
     * Must stay above the fields below: field initializers run in textual order, and each of them
     * reads msg.
     */
    private Message msg = new Message("com.hp.commandview.sdm.core.util.Resource");
    private final String SHOW= msg.getStr("SHOW");
    private final String SET = msg.getStr("SET");

    private final String LOGS= msg.getStr("LOGS");
    private final String CONFI = msg.getStr("CONFIG");
    private final String FULL = msg.getStr("FULL");
    private final String HELP = msg.getStr("HELP");

    private String audit = msg.getStr("AUDIT");
    private String controller = msg.getStr("CONTROLLER");
    private String event = msg.getStr("SOFTWARE");
    private String performance = msg.getStr("PERF");
    private String diagnostic = msg.getStr("DIAG");

    private final String objectBody = "Body";
    private final String returnedResponse = "resp";
    private final String NAMESPACE = "LogConfigurationSettings";

    private boolean isSyntaxError=false;
    private EFConfigXML xml = null;
    private String[] command = null;
    private StringTokenizer tok = null;
    private String host = "http://logserver.example:4096/SoapRequest";
    private String authString = "";
    private String configCmd = "";
    /**
     * keys, displayKeys and the index chosen in parseShowCmd and parseSetCmd must stay aligned: 0
     * audit, 1 controller, 2 event, 3 performance, 4 diagnostic.
     */
    private String[] keys = {"AUDIT_RET",
                             "CONTROLLER_RET",
                             "EVENT_RET",
                             "PERFORMANCE_RET",
                             "DIAGNOSTIC_RET"};
    private String[] displayKeys = {"audit_disp",
                             "cont_disp",
                             "event_disp",
                             "perf_disp",
                             "diag_disp"};
}
