// Stand-in for the Ozone object database server, which no registry serves:
// a transaction on a database. The stand-in applies every change at once, so begin and commit
// only check that the transaction is used in order.
package org.ozoneDB;

public class ExternalTransaction {
    private boolean active;

    public void begin() throws TransactionExc {
        if (active)
            throw new TransactionExc("transaction already begun");
        active = true;
    }

    public void commit() throws TransactionExc {
        if (!active)
            throw new TransactionExc("transaction not begun");
        active = false;
    }
}
