/*
 * Serializable bean for one line of a sales slip. It holds a line number, an item id, a quantity
 * and a memo, each read and written through a getter and setter pair.
 */
package examples.server.axis.seaser.org;

public class SalesDetail implements java.io.Serializable {
    private int lineNo;
    private int itemId;
    private int quantity;
    /**
     * May be null. No setter in this class checks or limits any value, so negative quantities are
     * stored as given.
     */
    private java.lang.String memo;

    public int getLineNo() {
        return lineNo;
    }

    public void setLineNo(int lineNo) {
        this.lineNo = lineNo;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public java.lang.String getMemo() {
        return memo;
    }

    public void setMemo(java.lang.String memo) {
        this.memo = memo;
    }
}
