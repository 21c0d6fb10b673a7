package com.hp.svctools.wbem.analysisclient;

import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.StringXTokenizer;
import com.hp.svctools.wbem.analyzer.engineaccesstest.EngTrans;
import com.hp.svctools.wbem.analyzer.table.Callout;
import com.hp.svctools.wbem.analyzer.table.Rule;
import com.hp.svctools.wbem.analyzer.table.RuleSet;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames;
import com.hp.svctools.wbem.data.WBEMIndication;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * Subscribes to WBEMIndication data and runs each indication through the rules named in its rule
 * url, using EngTrans to talk to the runtime engine.
 */
public class WBEMAnalysisClient extends DESTAComponent
{
	// Member variables to be used for communication with the runtime engine
	private String m_clientRequest = null;
	private String m_D1 = null;
	private String m_D2 = null;
	private String m_id = null;
	private int m_idInt = -1;
	private CommonNames.EN m_mode = null;
	private String m_seconds = null;
	private CommonNames.EN m_type = null;
	
	private String m_response = null;
	
	// the elapsed time after which the transaction wedge state is expired
	private static final int s_transactionExpirationTimeMillis = 600000;
	/**
	 * Expiry sent with each new-ID request, in whole seconds: 600000 / 1000 = "600".
	 */
	private static final String s_transactionExpirationTimeSecondsString = new Integer(s_transactionExpirationTimeMillis/1000).toString();
	
	protected static Class s_testClass = null;
	
	/** Initial capacity of the rule set table **/
	protected static final int MAX_SUBSCRIB = 1031;

	private static Hashtable s_WbemRuleSet = new Hashtable(MAX_SUBSCRIB, 0.75f);
	
	public static int instances = 0;

	public WBEMAnalysisClient() throws DESTAComponentFailureException
	{
		// The counter is static and is incremented before the check, so any second construction
		// throws. This constructor never decrements it.
		instances++;
		
		if (instances > 1) {
			throw new DESTAComponentFailureException(
				"[WBEMAnalysisClient.<init>] Attempt to create more than one instance");
		}
		
	}


    /**
     *  Enrolls itself as a Tropos component service.
     */
    public static void enrollYourself() {
        // Builds and registers the component descriptor for this class with DESTAConfiguration.
        DESTACompDescriptor config = new DESTACompDescriptor(
                                          WBEMAnalysisClient.class.getName(),
                                          null,
                                          null,
                                          true,
                                          false,
                                          true,
                                          false,
                                          false,
                                          null);

        config.setConfigurable(2,true);
		config.setConfigurable(4,true);

        DESTAConfiguration.enrollComponent(config);
    }

    /**
     * Invokes <code>DESTAMessage.handleMe</code>.
     * @param message  message.
     */
    
    public void handleMessage(DESTAMessage message)
    {
        try  {
           // A message class with no matching handler raises NoSuchMethodException. It is logged
           // at level 4 and the message is dropped.
           message.handleMe(this);
        } catch (NoSuchMethodException e) {
            DESTALog.logItem("Unexpected message class " +
                             message.getClass().getName() +
                             " received, ignoring message.", e,
                             4);
        }
    }

    /**
     * Initializes service, sending the needed messages.
     */
    
    protected void initService()
    {
		sendSubscriptions();
    }

    /**
     * Processes a data message. Indications are passed on to the rules named in their rule url.
     *
     * @param message	the <code>DataMessage</code> to process.
     */
    public synchronized void processMessage(DataMessage message)
		throws NoSuchMethodException
    {
        // Synchronized because invokeRule and getNewID keep their request and response state in
        // shared instance fields.
        DESTAData d = message.getData();
		
		// Data that is not a WBEMIndication is ignored.
		if (d instanceof WBEMIndication) {
			WBEMIndication ind = (WBEMIndication)d;
			invokeRule(ind.getRuleURL(), ind.toXML(), ind);
		}
	}

    /**
      * Operates on one rule at a time pulled from the rule url string
	  * Rule urls are strings structured as: ruleSetName:ruleName . They are combined with ; when there is more than one: rs0:r0;rs1:r2 .
	  * @param ruleSetAndRuleURLs rule url string
      * @param xmlIndication indication data in xml format
      * @param origin original indication data
      */
    private void invokeRule(String ruleSetAndRuleURLs, String xmlIndication, WBEMIndication origin)
    {
        // Splits the url on ";" and then on ":". For example "rs0:r0;rs1:r2" runs r0 in rs0, then
        // r2 in rs1.
        StringXTokenizer rule_sets = new StringXTokenizer(ruleSetAndRuleURLs, ";");
        
        while (rule_sets.hasMoreTokens()) {
			
			String token = rule_sets.nextToken();
			
			StringXTokenizer setAndRuleURL = new StringXTokenizer(token, ":");
			
			while (setAndRuleURL.hasMoreTokens()) {
				
				// Each pass takes two tokens, so "a:b:c:d" is handled as the two pairs a:b and
				// c:d.
				String ruleSetName = setAndRuleURL.nextToken();
                String ruleName = setAndRuleURL.nextToken();	
				
				RuleSet ruleSet = RuleSet.getRuleSet(ruleSetName);
				
				if (ruleSet != null) {
					Rule rule = ruleSet.getRuleByName(ruleName);
					// Each rule whose rule set is found gets a fresh wedge ID, so the indication
					// and all its callouts run under one transaction per rule.
					getNewID();
					// send the original indication to the engine
					m_response=EngTrans.ReceiveSend(EngTrans.BuildMsg(m_id, CommonNames.EN.INDICATION,"",xmlIndication));
					
					java.util.List calloutList = rule.getCallouts();
					for (Iterator calloutIt = calloutList.iterator(); calloutIt.hasNext();) {
						Callout callout = (Callout) calloutIt.next();
						
						// Every callout method is expanded under the same ID. args[0] is the
						// engine response and args[1] is the EngTrans that produced it.
						Object[] args=EngTrans.receiveSend(EngTrans.BuildMsg(m_id, CommonNames.EN.EXPAND, ruleSetName, ruleName, callout.getMethod()));
						m_response = (String)(args[0]);
						
						EngTrans et = (EngTrans)(args[1]);
						// A report is sent only when the response's D1 is "false" and the
						// transaction recorded no error.
						if (EngTrans.getD1(m_response).equals("false") && et.getError().equals("")) {
							EngTrans.report(this, origin.getOrigin(), et);
						}
					}
				}
				else {
					// the rule set was not found, so log it
					if (DESTALog.isLoggable(3)){
						DESTALog.logItem("[WBEMAnalysisClient.invokeRule()] No such ruleset: "+ruleSetName+".\n"+
										 "Available rulesets: "+RuleSet.findAllRuleSets().toString(), 3);
					}
				}
			}
        }
    }
	/**
	 * Sends the subscription message for Indications to be analyzed.
	 *
	 */
	private void sendSubscriptions()
	{
		sendMessage(new SubscribeMessage(WBEMIndication.class));
	}

    /**
     * Returns the same subscription that sendSubscriptions sends; the two must be changed
     * together.
     */
    public static Enumeration getSubscriptionMessages() {

        Vector messages = new Vector();

        messages.addElement(new SubscribeMessage(WBEMIndication.class));

        return messages.elements();
    }

	public static String ConvertToXMLString(Element para)
	{
		// Returns null when the output fails with an IOException.
		StringWriter sw = new StringWriter();
		XMLOutputter outputter = new XMLOutputter();
		try {
			outputter.output(para,sw);
		}
		catch (IOException ioe) {	
			return null;
		}
		return sw.toString();
	}
	// =====================================================================
	// TEST
	// =====================================================================
	
	public static void main(String args[]) throws DESTAComponentFailureException {

		String rulesetfileList = "hpuxIndications_rule1;hpuxIndications_rule2;hpuxIndications_rule3;WindowsIndications_rule5;IBMIndications_rule4";
		String indicationName = "HP_AlertIndication";
	}
	
	

	
	/**
	 * Asks the engine for a new wedge ID in WEBES mode with the 600 second expiry. The request
	 * carries a null ID, and the answer is read from EngTrans.nextId and stored as a decimal
	 * string in m_id.
	 */
	private void getNewID()
	{
		m_mode = CommonNames.EN.MODE_WEBES;
		m_seconds = s_transactionExpirationTimeSecondsString;

		// get a new wedge ID from the engine
		m_id = null;
		m_type = CommonNames.EN.NEW_ID;
		m_D1 = m_mode.toString();
		m_D2 = m_seconds;
		m_clientRequest = EngTrans.BuildMsg(m_id, m_type, m_D1, m_D2);
		m_response  = EngTrans.ReceiveSend(m_clientRequest);
		m_idInt = EngTrans.nextId;
		m_id = new Integer(m_idInt).toString();
	}
}
