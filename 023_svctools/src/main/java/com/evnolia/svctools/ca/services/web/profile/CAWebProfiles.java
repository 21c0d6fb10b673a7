/*
 * Keeps a table of user profiles keyed by name and edits each profile's tree of groups, nodes,
 * categories and files. Every edit asks the profile for an element's path of "~"-separated names,
 * then walks that path child by child from the profile object. The last name on the path is the
 * element to add or remove. Add and remove both save the profile once the walk ends. A move adds
 * the existing object at its target and then removes it from its old place without cleaning it.
 * Every method that takes a profile name, except getProfile and removeProfile, expects that name
 * to already be in the table.
 */
package com.evnolia.svctools.ca.services.web.profile;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

public class CAWebProfiles {

    /**
     * Maps a profile name to its CAProfileUser, which is also the root of that profile's tree;
     * newProfile stores the stripped name and copyProfile stores the new name as given.
     */
    protected Hashtable m_profiles;
    
    /**
     * Separates element names in a path; StringTokenizer merges repeated separators and drops
     * empty tokens, so "~A~~B" gives the two tokens A and B.
     */
    public static final String TREE_PATH_DELIMETER = "~";
    public static final String INDENT = "----";
    
    /**
     * Placement codes are passed unchanged as the position argument to the add and placement-order
     * methods of the profile objects; the move methods other than moveGroup always use
     * PLACEMENT_UNDER.
     */
    public static final int PLACEMENT_ALPHASORT = 3;
    public static final int PLACEMENT_AFTER = 2;
    public static final int PLACEMENT_BEFORE = 1;
    public static final int PLACEMENT_UNDER = 0;
    
    
    
    /**
     * Constructor
     * 
     */
    public CAWebProfiles() {
        m_profiles = new Hashtable();        
    }

    
    
    /*
     * New and Copy
     */
    public CAProfileUser newProfile(Hashtable urlTable) {
        // A trailing "-ADV" is stripped from the key, so "ops-ADV" and "ops" share one entry and
        // the later call replaces the earlier profile.
        String profileName = stripUsername((String)urlTable.get("profile"));
        CAProfileUser userProfile = new CAProfileUser(urlTable);
        m_profiles.put(profileName, userProfile);

        // set the root tree path ond index
        userProfile.setTreeIndex("root");
        // Registers the tree index "root" with an empty tree path and the profile itself as its
        // object, so getProfileObject(name, "root") returns this profile.
        userProfile.addTreePath("root", "");
        userProfile.addTreeObject("root", userProfile);
        return userProfile;
    }

    public CAProfileUser copyProfile(String profileName, String newProfile) {
        CAProfileUser ret = new CAProfileUser(profileName, newProfile);
        // Any existing profile stored under newProfile is replaced.
        m_profiles.put(newProfile, ret);
        return ret;
    }

    /*
     * add methods
     */
    public void addGroup(String profileName, Long parentID, int position, Long refNodeElemID) {
        // A null object makes addProfileObject have the parent object create a new group named by
        // the last element of the path.
        addGroup(profileName, parentID, position, refNodeElemID, null);
    }

    public void addGroup(String profileName, Long parentID, int position, Long refNodeElemID, CAProfileGroup group) {
        // The type string chooses which of the parent's add methods runs when no object is
        // supplied.
        addProfileObject(profileName, parentID, position, refNodeElemID, group, "group");
    }

    public void addNode(String profileName, Long parentID, int position, Long refNodeElemID) {
        addNode(profileName, parentID, position, refNodeElemID, null);
    }

    public void addNode(String profileName, Long parentID, int position, Long refNodeElemID, CAProfileNode node) {
        addProfileObject(profileName, parentID, position, refNodeElemID, node, "node");
    }

    public void addCategory(String profileName, Long parentID, int position, Long refNodeElemID) {
        addCategory(profileName, parentID, position, refNodeElemID, null);
    }

    public void addCategory(String profileName, Long parentID, int position, Long refNodeElemID, CAProfileCategory cat) {
        addProfileObject(profileName, parentID, position, refNodeElemID, cat, "category");
    }

    public void addFile(String profileName, Long parentID, int position, Long refNodeElemID) {
        addFile(profileName, parentID, position, refNodeElemID, null);
    }

    public void addFile(String profileName, Long parentID, int position, Long refNodeElemID, CAProfileFile file) {
        addProfileObject(profileName, parentID, position, refNodeElemID, file, "file");
    }

    /**
     * The element passed as parentID must already be registered with a path that ends in the new
     * element's name. For example, "Node1~CatA~NewCat" has three tokens: i=0 moves to Node1, i=1
     * moves to CatA, and i=2 adds NewCat under CatA.
     */
    public void addProfileObject(String profileName, Long parentID, int position, Long refNodeElemID, CAProfileObject obj, String objType) {
        String path = getPath(profileName, parentID);

        StringTokenizer st = new StringTokenizer(path, TREE_PATH_DELIMETER);
        int numTokens = st.countTokens();
        String nextToken = null;
        CAProfileUser parent = null;
        CAProfileObject nextNode = null;

        parent = (CAProfileUser) m_profiles.get(profileName);
        nextNode = parent;
        // The reference element is resolved before the walk begins and must exist; its order is
        // the anchor from which position places the new child.
        int refOrder = getProfileObject(profileName, refNodeElemID).getOrder();

        int i = 0;
        while (i < numTokens) {
            nextToken = st.nextToken();
            if (i == numTokens - 1) {
                // An unknown objType adds nothing, but the profile is still saved.
                if (obj == null) {
                    if (objType.equals("group")) {
                        nextNode.addGroup(nextToken, position, refOrder, parent);
                    } else if (objType.equals("node")) {
                        nextNode.addNode(nextToken, position, refOrder, parent);
                    } else if (objType.equals("category")) {
                        nextNode.addCategory(nextToken, position, refOrder, parent);
                    } else if (objType.equals("file")) {
                        nextNode.addFile(nextToken, position, refOrder, parent);
                    }
                } else {
                    // A supplied object is renamed to the last path token and then ordered among
                    // the new parent's children, using position and refOrder.
                    obj.setName(nextToken);
                    obj.setOrder(nextNode.getPlacementOrder(position, refOrder, "CAProfileGroup", nextToken));
                    nextNode.addChild(obj);
                }
            } else {
                nextNode = nextNode.getChild(nextToken);
            }
            i++;
        }
        // The profile is saved once per call, after the walk has finished.
        parent.saveProfile();
    }

    /*
     * remove methods
     */
    public void removeGroup(String profileName, Long elemId, boolean cleanNode) {
        // All four remove methods do the same thing, because removal is by name under the parent
        // and the element's type is never checked.
        removeProfileObject(profileName, elemId, cleanNode);
    }

    public void removeNode(String profileName, Long elemId, boolean cleanNode) {
        removeProfileObject(profileName, elemId, cleanNode);
    }

    public void removeCategory(String profileName, Long elemId, boolean cleanNode) {
        removeProfileObject(profileName, elemId, cleanNode);
    }

    public void removeFile(String profileName, Long elemId, boolean cleanNode) {
        removeProfileObject(profileName, elemId, cleanNode);
    }

    /**
     * The walk stops at the parent of the target element; the last token names the child to
     * detach.
     */
    public void removeProfileObject(String profileName, Long elemId, boolean cleanNode) {
        String path = getPath(profileName, elemId);

        StringTokenizer st = new StringTokenizer(path, TREE_PATH_DELIMETER);
        int numTokens = st.countTokens();
        String nextToken = null;
        CAProfileUser parent = null;
        CAProfileObject nextNode = null;

        parent = (CAProfileUser) m_profiles.get(profileName);
        nextNode = parent;

        int i = 0;
        while (i < numTokens) {
            nextToken = st.nextToken();
            if (i == numTokens - 1) {
                if (cleanNode) {
                    // Cleaning has to happen before removeChild, because the child is looked up by
                    // name under its parent.
                    nextNode.getChild(nextToken).clean();
                }
                nextNode.removeChild(nextToken);
            } else {
                nextNode = nextNode.getChild(nextToken);
            }
            i++;
        }
        parent.saveProfile();
    }

    public void removeProfile(String profileName) {
        // Only the table entry is dropped; the profile is neither saved nor cleaned here.
        m_profiles.remove(profileName);
    }

    /*
     * get methods
     */
    public CAProfileGroup getGroup(String profileName, Long elementID) {
        // Returns null when the element exists but is of another type; getNode, getCategory and
        // getFile work the same way for their own types.
        CAProfileObject ret = getProfileObject(profileName, elementID);
        if (ret instanceof CAProfileGroup) {
            return (CAProfileGroup) ret;
        } else {
            return null;
        }
    }

    public CAProfileNode getNode(String profileName, Long elementID) {
        CAProfileObject ret = getProfileObject(profileName, elementID);
        if (ret instanceof CAProfileNode) {
            return (CAProfileNode) ret;
        } else {
            return null;
        }
    }

    public CAProfileCategory getCategory(String profileName, Long elementID) {
        CAProfileObject ret = getProfileObject(profileName, elementID);
        if (ret instanceof CAProfileCategory) {
            return (CAProfileCategory) ret;
        } else {
            return null;
        }
    }

    public CAProfileFile getFile(String profileName, Long elementID) {
        CAProfileObject ret = getProfileObject(profileName, elementID);
        if (ret instanceof CAProfileFile) {
            return (CAProfileFile) ret;
        } else {
            return null;
        }
    }

    /**
     * Returns object by searching path
     * @param profileName String name of profile
     * @param elementID Long id of element in profile to get
     * @return CAProfileObject object in profile with id elementID
     */
    
    public CAProfileObject getProfileObject(String profileName, Long elementID) {
        // Descends from the profile through every token; a path with no tokens returns the profile
        // object itself.
        String path = getPath(profileName, elementID);

        StringTokenizer st = new StringTokenizer(path, TREE_PATH_DELIMETER);
        int numTokens = st.countTokens();
        String nextToken = null;
        CAProfileObject nextNode = null;

        nextNode = (CAProfileObject) m_profiles.get(profileName);

        int i = 0;
        while (i < numTokens) {
            nextToken = st.nextToken();
            nextNode = nextNode.getChild(nextToken);
            i++;
        }
        return nextNode;
    }

    public CAProfileObject getProfileObject(String profileName, String treeIndex) {
        // Looks up by tree index string instead of element ID.
        return ((CAProfileUser) m_profiles.get(profileName)).getTreeObject(treeIndex);
    }

    /**
     * Gets profile by name
     * @param name Name of profile to get
     * @return CAProfileUser with name name
     */
    
    public CAProfileUser getProfile(String name){
        // Returns null for a name that is not in the table.
        return (CAProfileUser)m_profiles.get(name);
    }
    
    public String getPath(String profileName, Long elementID) {
        return ((CAProfileUser) m_profiles.get(profileName)).getElementPath(elementID);
    }

    /**
     * For "Node1~CatA" the result is "CatA"; a path with no tokens gives null.
     */
    public String getFinalPathElement(String profileName, Long elementID) {
        String path = getPath(profileName, elementID);
        StringTokenizer st = new StringTokenizer(path, TREE_PATH_DELIMETER);
        String ret = null;
        while (st.hasMoreTokens()) {
            ret = st.nextToken();
        }
        return ret;
    }

    public Enumeration elements() {
        // Enumerates the CAProfileUser values, not the names.
        return m_profiles.elements();
    }

    /*
     * move methods
     */
    public void moveGroup(String profileName, Long groupID, Long targetParentID, Long refNodeElemID, int position) {
        CAProfileGroup f = getGroup(profileName, groupID);
        // The group is added at its target before the old entry is removed, and cleanNode is
        // false, so the moved object is reattached rather than cleaned.
        addGroup(profileName, targetParentID, position, refNodeElemID, f);
        removeGroup(profileName, groupID, false);
    }

    public void moveNode(String profileName, Long nodeID, Long targetParentID) {
        CAProfileNode n = getNode(profileName, nodeID);
        // The moved node's own ID is the reference element, so refOrder is its current order.
        addNode(profileName, targetParentID, PLACEMENT_UNDER, nodeID, n);
        removeNode(profileName, nodeID, false);
    }

    public void moveCategory(String profileName, Long catID, Long targetParentID) {
        CAProfileCategory c = getCategory(profileName, catID);
        addCategory(profileName, targetParentID, PLACEMENT_UNDER, catID, c);
        removeCategory(profileName, catID, false);
    }

    public void moveFile(String profileName, Long fileID, Long targetParentID) {
        CAProfileFile f = getFile(profileName, fileID);
        addFile(profileName, targetParentID, PLACEMENT_UNDER, fileID, f);
        removeFile(profileName, fileID, false);
    }

    public static String getIndentString(int level){
        // Level 3 gives twelve dashes; zero or a negative level gives an empty string.
        StringBuffer indent=new StringBuffer();
        for(int i=0;i<level;i++){
            indent.append(INDENT);
        }
        return indent.toString();       
    }

    
    /**
     * Shutsdown Profiles
     */

    public void shutdown() {
        // Each profile is cleaned and the table is cleared; nothing is saved here.
        Enumeration e = m_profiles.elements();
        CAProfileUser profile = null;
        while (e.hasMoreElements()) {
            profile = (CAProfileUser) e.nextElement();
            profile.clean();
        }
        m_profiles.clear();
    }

    public static String stripUsername(String userName) {
        String username = null;
        if (userName != null) {
            username = userName.trim();
            // pos > 0 requires more than four characters, so "-ADV" on its own is kept; the check
            // ignores case and runs after trimming, and null gives null.
            int pos = username.length() - 4;
            if (pos > 0 && username.substring(pos).equalsIgnoreCase("-ADV")) {
                username = username.substring(0, username.length() - 4);
            }
        }
        return username;
    }

}
