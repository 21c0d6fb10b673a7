/*
 * Console harness that logs on through CoreSecurityManager and then tries each listed module
 * method, printing success or failure for each. authenticateUser and authorizeCmd share one
 * pattern: reset the Message to code 0 and OK, make the call, record code 1 and the exception text
 * on failure, and return whether the code is still 0. testUserRights builds each command as an
 * efcmd element with a name attribute and a method child, the shape that getPermission reads. main
 * runs this for one fixed account with a Header element that has no children.
 */
package com.hp.commandview.sdm.core.security;

import com.hp.commandview.sdm.core.util.Message;

import org.jdom.Element;

public class TestCoreSecurityManager {

    /**
     * Created once, so the token set by authenticateUser is the one that later authorizeCmd calls
     * use.
     */
    private CoreSecurityManager msm = null;
    public TestCoreSecurityManager(String user, 
                                   String password,
                                   Element header) {
        msm = new CoreSecurityManager(user, password, header);
    }
    
     public boolean authenticateUser(Message sts) {
        sts.setCode(0);
        sts.setMessage(Message.OK_STR);
        try {
            msm.logonUser();
        }
        catch (Exception ex) {
            sts.setCode(1);
            sts.setMessage(ex.getMessage());
        }
        return (sts.getCode() == 0);
    }
    
    public boolean authorizeCmd(Element cmd, Message sts){
        sts.setCode(0);
        sts.setMessage(Message.OK_STR);
        
        try {
            msm.checkAccess(cmd);
        }
        catch (Exception ex) {
            sts.setCode(1);
            sts.setMessage(ex.getMessage());
        }
        return (sts.getCode() == 0);
    }
    
    /**
     * In each inner array, element 0 is the module and the rest are its methods. If logon fails,
     * no method is tried. The user argument is only printed; logon uses the constructor's
     * credentials.
     */
    public void testUserRights(String user, String[][] methodss) {
    
        System.out.println("\n Check login for user " + user);
        // One Message is shared across all calls, so each authorize call overwrites the previous
        // result before it is printed.
        Message mesg = new Message (0, Message.OK_STR);
        if (authenticateUser(mesg)) {
            System.out.println("Success in authentication: " + mesg.getMessage());
            System.out.println("\nCheck User Rights:\n");
            for (int i=0; i<methodss.length; i++) {
                String [] methods = methodss[i];
                String module = methods[0];
                
                for (int j=1; j<methods.length; j++) {
                    Element cmd = new Element("efcmd");
                    cmd.setAttribute("name", module); 
                    // For example "DeleteLog" under EF.Logging has no permlist entry, so
                    // getPermission asks the admin value for it.
                    cmd.addContent(new Element("method").setText(methods[j]));
                    if (authorizeCmd(cmd, mesg)) {
                        System.out.println("Success in authz: " + module + "." + methods[j]);
                    }
                    else {
                        System.out.println("Fail in authz: " + module + "." + methods[j]);
                        System.out.println("Error Message: " + mesg.getMessage());        
                    }
                }    
            }
        }
        else {
            System.out.println("Fail in authentication: " + mesg.getMessage());
        }
    
    }
    
    public static void main(String [] args) {
    
        String [][] methodss = {      
            {"EF.Scheduler", "AddSchedule", "RetrieveRecords", "DeleteSchedule", "DeleteScheduleByField",  "RetrievePendingRecords"},
            {"EF.Logging", "RetrieveAuditLog", "RetrieveControllerLog", "RetrievePerformanceLog", "RetrieveEvent", "UpdateLog", "UpdateStatus", "DeleteLog"},
            {"EF.Discovery", "DiscoverDevices", "StoreDevices", "GetDeviceInfo", "GetDeviceList", "GetDeviceInfoList"},
            {"EF.Manage", "UpdateTable", "GetTable", "ManageDevice"},
            {"EF.License", "GetLicense", "GetStatus", "InstallLicKeys", "CheckCvsdmLicense", "CheckCapacity"},
            {"EF.Config", "Backup",   "StoreValues", "RetrieveValues", "UpdateValues", "DeleteValues"},
            {"EF.Security", "Logon", "AddUser", "DeleteUser", "ChangePassword"},
            {"EF.Test", "SQLQuery"}
        };
        try {
            TestCoreSecurityManager my = new TestCoreSecurityManager("admin", "nimda", new Element("Header"));
            my.testUserRights("admin", methodss);
        }
        catch (Exception ex) {
           ex.printStackTrace();
        }
        System.out.println("Done");
    }
}
