// Stand-in for the toolbar applet of the web pages (the analysis UI "sea" and the settings configurator "wcccfg"),
// whose class is not in the tree and which browsers no longer run. The pages say "No connection" until it is
// connected. It reads the page that carries the applet (/toolbar?type=applet or /wcccfgToolbar?type=applet, e.g. as
// curl prints it) on stdin, takes that page's PARAM values and connects to the page's host on WCCPort as the applet
// does: serviceName, responseID, profile, rootNameLabel and the page's URL base, one line each, written as Java chars.
// It then prints what the server sends (bool, count, refresh ... lines) until the server says quit or closes.
// Argument: the page's URL (its host is the one connected to; the URL is sent as the URL base).
package toolbarapplet;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ToolbarApplet {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: curl -sk <page URL> | java toolbarapplet.ToolbarApplet <page URL>");
            System.exit(2);
        }
        Map<String, String> params = new HashMap<>();
        Matcher m = Pattern.compile("(?i)<PARAM NAME=\"([^\"]*)\" VALUE=\"([^\"]*)\"")
            .matcher(new String(System.in.readAllBytes()));
        while (m.find()) params.put(m.group(1), m.group(2));
        if (!params.containsKey("WCCPort")) {
            System.err.println("the page carries no applet parameters (WCCPort)");
            System.exit(1);
        }
        URL page = new URL(args[0]);
        try (Socket s = new Socket(page.getHost(), Integer.parseInt(params.get("WCCPort")))) {
            new DataOutputStream(s.getOutputStream()).writeChars(params.get("serviceName") + "\n" + params.get("responseID")
                + "\n" + params.get("profile") + "\n" + params.get("rootNameLabel") + "\n" + page + "\n");
            System.out.println("connected: " + params.get("serviceName") + " connection " + params.get("responseID"));
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
            for (String line = in.readLine(); line != null && !"quit".equals(line); line = in.readLine())
                System.out.println(line);
        }
    }
}
