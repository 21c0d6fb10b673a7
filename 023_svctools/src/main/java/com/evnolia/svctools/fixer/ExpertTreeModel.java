/*
 * Adapts an ExpertTree to the Swing TreeModel interface, using each Expert's object name string as
 * a tree node. Each query method turns a node back into an Expert with et.getExpert and reads that
 * Expert's children. The constructor builds the tree from a rules string and, when loading fails,
 * reports the error and tries to replace it with a new ExpertTree(). addRules and clear change the
 * wrapped tree without notifying anyone; fireReload is what tells registered listeners that the
 * structure under the root changed.
 */
package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;

import java.io.FileNotFoundException;
import java.util.ResourceBundle;

import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

final class ExpertTreeModel implements java.io.Serializable, TreeModel
{
    private static final String CVS = "@(#) $RCSfile: ExpertTreeModel.java,v $ $Revision: 1.4 $\n";

    static final long serialVersionUID = 1;

    void addRules(String dirs) throws FileNotFoundException, EdxException
    {
	et.addRules(dirs);
    }

    void clear()
    {
	et.clear();
    }


    void
    fireReload()
    {
        ExpertTreeModel etm = this;
        int ii[] = null;
        Object oo[] = null;
        Object rootName = Global.getExpertRootClassName();
        Object paths[] = new Object[1];
        paths[0] = rootName;
        Object whom[] = listenerList.getListenerList();
        // A path holding only the root name, with null child indices and children, tells listeners
        // that everything below the root may have changed.
        TreeModelEvent tme = new TreeModelEvent(etm, paths, ii, oo);

        // EventListenerList keeps a flat array of (listener type, listener) pairs, so the loop
        // steps back two at a time: with two listeners the length is 4 and i visits 2, then 0.
        for (int i = whom.length - 2; i >= 0; i -= 2)
        {
            // The Class object is looked up once and cached; the == comparison works because it is
            // the same object that addTreeModelListener used as the key.
            if (whom[i] == (treeModelListenerClass != null ? treeModelListenerClass : (treeModelListenerClass = classForName("javax.swing.event.TreeModelListener"))))
            {
                ((TreeModelListener) whom[i + 1]).treeStructureChanged(tme);
            }
        }

        return;
    }

    ExpertTree getExpertTree()
    {
	return (et);
    }

    /** Returns the root of the tree. */
    public Object
    getRoot()
    {
	// The root node is the ExpertRoot class name string rather than an Expert; the other methods
	// pass it to et.getExpert to find the root Expert.
	return (Global.getExpertRootClassName());
    }

    /* Returns the child of parent at index index in the parent's
     * child array. */
    public Object
    getChild(Object parent, int index)
    {
        // Stays null when the parent is unknown or the index is out of range, and that null is
        // what the view receives.
        String oName = null;

        try
        {
            Expert e     = et.getExpert((String) parent);
            SList children = e.getChildExperts();
	    // An index outside the child list makes at() throw IndexOutOfBoundsException, which the
	    // second catch reports.
	    Expert child
                = (Expert)
                (children.at(index));

            oName = child.getObjectName();
        }
        catch (UndefinedException e)
        {
            System.err.println("SW:  ExpertTreeModel.getChild() couldn't retrieve parent " + parent + PublicUtil.LINE_SEPARATOR_S +
                               "Exception=" + e);
        }
	catch (IndexOutOfBoundsException ioobe)
	{
            System.err.println("SW:  ExpertTreeModel.getChild() couldn't retrieve index " + index +
                               " for parent " + parent + PublicUtil.LINE_SEPARATOR_S +
                               "Exception=" + ioobe);
        }

	return (oName);
    }

    /* Returns the number of children of parent. */
    public int
    getChildCount(Object parent)
    {
	// An unknown parent is reported as having 0 children.
	int ccount = 0;

        try
        {
            Expert e     = et.getExpert((String) parent);
            ccount = e.getChildCount();
        }
        catch (UndefinedException e)
        {
            System.err.println("SW:  ExpertTreeModel.getChildCount() couldn't retrieve parent " + parent + PublicUtil.LINE_SEPARATOR_S +
                               "Exception=" + e);
        }

	return (ccount);
    }

    /* Returns true if node is a leaf. */
    public boolean
    isLeaf(Object parent)
    {
	// An unknown parent is reported as a leaf, which matches the child count of 0 above.
	boolean leaf = true;

        try
        {
            Expert e     = et.getExpert((String) parent);
            leaf = (e.getChildCount() == 0);
        }
        catch (UndefinedException e)
        {
            System.err.println("SW:  ExpertTreeModel.isLeaf() couldn't retrieve parent " + parent + PublicUtil.LINE_SEPARATOR_S +
                               "Exception=" + e);
        }

	return (leaf);
    }

    /* Messaged when the user has altered the value for the item
     * identified by path to newValue.  Nothing is done here. */
    public void
    valueForPathChanged(TreePath path, Object newValue)
    {
	return;
    }

    /* Returns the index of child in parent. */
    public int
    getIndexOfChild(Object parent, Object thisChild)
    {
        // Stays -1 both when the child is not found and when the parent is unknown.
        int retval = -1; // Index of child not found in parent

        try
        {
            Expert e       = et.getExpert((String) parent);
            String pName   = (String) thisChild;
            SList children = e.getChildExperts();

            int tot_children = children.size();

	    for (int i = 0; i < tot_children; i++)
	    {
                Expert pDsc = (Expert)
                    (children.at(i));
                // Children are matched by object name, because the model's nodes are name strings,
                // not Expert objects.
                if (pDsc.getObjectName().equals(pName))
                {
                    retval = i;
                    break;
                }
            }
        }
        catch (UndefinedException e)
        {
            System.err.println("SW:  ExpertTreeModel.getIndexOfChild() couldn't retrieve parent " + parent + PublicUtil.LINE_SEPARATOR_S +
                               "Exception=" + e);

        }

	return (retval);
    }

    public void addTreeModelListener(TreeModelListener l)
    {
	// Uses the same cached TreeModelListener class as fireReload, so listeners added here are
	// found there.
	listenerList.add(treeModelListenerClass != null ? treeModelListenerClass : (treeModelListenerClass = classForName("javax.swing.event.TreeModelListener")), l);
    }

    public void removeTreeModelListener(TreeModelListener l)
    {
	listenerList.remove(treeModelListenerClass != null ? treeModelListenerClass : (treeModelListenerClass = classForName("javax.swing.event.TreeModelListener")), l);
    }


    // Statics

    /** Cached TreeModelListener Class instance used as the listener
        type in listenerList.
     */
    private static Class treeModelListenerClass;

    static Class
    classForName(String className)
    {
	Class clznName = null;

	// Convert the ClassNotFoundException to a NoClassDefFoundError.

	try
	{
	    clznName = Class.forName(className);
	}
	catch (ClassNotFoundException cme)
	{
	    NoClassDefFoundError ncdfe = new NoClassDefFoundError(cme.getMessage());
	    throw ncdfe;
	}

	return (clznName);
    }

    ExpertTreeModel(String dirs)
    {
	/** Build the tree and do any book-keeping. */

	try
	{
	    // A null dirs gives a tree holding only the ExpertRoot, because the ExpertTree constructor
	    // skips addRules when rules is null.
	    et = new ExpertTree(dirs);
	}
	catch(FileNotFoundException fnfe)
	{
            // ExpertTree throws FileNotFoundException when the rules added no children under the
            // root.
            ResourceBundle rb = Pkg.getRB();
            Object args[] = { rb.getString("d_rules"), dirs,
                              PublicUtil.LINE_SEPARATOR_S };
            System.err.println(java.text.MessageFormat.format(rb.getString("no_rules_loaded"), args));

            try
	    {
		et = new ExpertTree();
	    }
	    catch(Exception ee) { }
	}
	catch(EdxException ede)
        {
            // The EdxException text holds every parent and precondition error that was collected;
            // the tree built before the failure is dropped.
            System.err.println(ede.toString());

            try
	    {
		et = new ExpertTree();
	    }
	    catch(Exception ee) { }
        }
    }

    private ExpertTree et;
    private EventListenerList listenerList = new EventListenerList();
}
