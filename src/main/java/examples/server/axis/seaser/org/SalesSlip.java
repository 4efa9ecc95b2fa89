/*
 * Serializable bean for one sales slip: a number, the customer's id and name, a date and an array
 * of line details. The stub maps this type and SalesDetail to XML types in its bean namespace, so
 * Axis can serialize a slip as the hello argument through these getters and setters.
 */
package examples.server.axis.seaser.org;

public class SalesSlip implements java.io.Serializable {
    private int salesNo;
    private int customerId;
    private java.lang.String customerName;
    /**
     * Calendar is mutable and is kept by reference, so later changes through the caller's object
     * show in the slip.
     */
    private java.util.Calendar salesDate;
    /**
     * Stored and returned as the same array reference, so changes through either side show in the
     * other.
     */
    private examples.server.axis.seaser.org.SalesDetail[] details;

    public int getSalesNo() {
        return salesNo;
    }

    public void setSalesNo(int salesNo) {
        this.salesNo = salesNo;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public java.lang.String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(java.lang.String customerName) {
        this.customerName = customerName;
    }

    public java.util.Calendar getSalesDate() {
        return salesDate;
    }

    public void setSalesDate(java.util.Calendar salesDate) {
        this.salesDate = salesDate;
    }

    public examples.server.axis.seaser.org.SalesDetail[] getDetails() {
        return details;
    }

    public void setDetails(examples.server.axis.seaser.org.SalesDetail[] details) {
        this.details = details;
    }
}
